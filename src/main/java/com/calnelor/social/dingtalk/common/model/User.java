/*
 * Holds one organization member record for JSON exchange. Jackson binds each field to the key
 * named in its @JsonProperty, and the Swagger annotations describe the fields in generated API
 * docs. Each field has three ways to set it: a fluent method that returns the same object so calls
 * can be chained, a plain setter, and a getter. The list field has an add helper and the map field
 * has a put helper. equals, hashCode and toString all cover the same twenty fields, so two
 * instances with the same data compare equal and print the same.
 */
package com.calnelor.social.dingtalk.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Swagger model annotation for the class. It only affects generated documentation, not
 * serialization or equality.
 */
@ApiModel(description = "部门详情")

        public class User {
            /**
             * Every scalar field starts as null, so a freshly built object means "not provided"
             * for each value until something sets it.
             */
            @JsonProperty("userid")
            private String userid = null;

            /**
             * Boxed Long rather than long, so an unset order (null) stays distinct from an
             * explicit order of 0.
             */
            @JsonProperty("order")
            private Long order = null;

            @JsonProperty("dingId")
            private String dingId = null;

            @JsonProperty("mobile")
            private String mobile = null;

            @JsonProperty("tel")
            private String tel = null;

            @JsonProperty("workPlace")
            private String workPlace = null;

            @JsonProperty("remark")
            private String remark = null;

            /**
             * The flags are boxed Booleans with three states: true, false and null. Unboxing a
             * getter result such as getIsAdmin() into a primitive boolean throws
             * NullPointerException while the field is still null.
             */
            @JsonProperty("isAdmin")
            private Boolean isAdmin = null;

            @JsonProperty("isBoss")
            private Boolean isBoss = null;

            @JsonProperty("isHide")
            private Boolean isHide = null;

            @JsonProperty("isLeader")
            private Boolean isLeader = null;

            @JsonProperty("name")
            private String name = null;

            @JsonProperty("active")
            private Boolean active = null;

            /**
             * Starts as an empty ArrayList rather than null, so addDepartmentItem works on a new
             * instance without any setup. Passing null to department or setDepartment replaces the
             * list, and after that addDepartmentItem throws NullPointerException.
             */
            @JsonProperty("department")
            private List<Long> department = new ArrayList<Long>();

            @JsonProperty("position")
            private String position = null;

            @JsonProperty("email")
            private String email = null;

            @JsonProperty("orgEmail")
            private String orgEmail = null;

            @JsonProperty("avatar")
            private String avatar = null;

            @JsonProperty("jobnumber")
            private String jobnumber = null;

            /**
             * Starts as an empty HashMap for the same reason as department: putExtattrItem can be
             * called straight away. Setting it to null makes later puts throw
             * NullPointerException.
             */
            @JsonProperty("extattr")
            private Map<String, String> extattr = new HashMap<String, String>();

            /**
             * Fluent form of setUserid that returns this, for example new
             * User().userid("u1").name("Ann"), which builds a populated object in one expression.
             */
            public User userid(String userid) {
                this.userid = userid;
                return this;
            }

            /**
             * 员工唯一标识ID（不可修改）
             * @return userid
             **/
            @ApiModelProperty(example = "null", value = "员工唯一标识ID（不可修改）")
            public String getUserid() {
                return userid;
            }

            /**
             * Void setter used by bean-style tooling. It has the same effect as userid(String) but
             * cannot be chained.
             */
            public void setUserid(String userid) {
                this.userid = userid;
            }

            public User order(Long order) {
                this.order = order;
                return this;
            }

            /**
             * 表示人员在此部门中的排序，列表是按order的倒序排列输出的，即从大到小排列输出的
             * @return order
             **/
            @ApiModelProperty(example = "null", value = "表示人员在此部门中的排序，列表是按order的倒序排列输出的，即从大到小排列输出的")
            public Long getOrder() {
                // Returns the stored value as is. Nothing in this class sorts members by order, so
                // any descending output must come from whoever builds or reads the list.
                return order;
            }

            public void setOrder(Long order) {
                this.order = order;
            }

            public User dingId(String dingId) {
                this.dingId = dingId;
                return this;
            }

            /**
             * 钉钉ID
             * @return dingId
             **/
            @ApiModelProperty(example = "null", value = "钉钉ID")
            public String getDingId() {
                return dingId;
            }

            public void setDingId(String dingId) {
                this.dingId = dingId;
            }

            public User mobile(String mobile) {
                this.mobile = mobile;
                return this;
            }

            /**
             * 手机号（ISV不可见）
             * @return mobile
             **/
            @ApiModelProperty(example = "null", value = "手机号（ISV不可见）")
            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public User tel(String tel) {
                this.tel = tel;
                return this;
            }

            /**
             * 分机号（ISV不可见）
             * @return tel
             **/
            @ApiModelProperty(example = "null", value = "分机号（ISV不可见）")
            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public User workPlace(String workPlace) {
                this.workPlace = workPlace;
                return this;
            }

            /**
             * 办公地点（ISV不可见）
             * @return workPlace
             **/
            @ApiModelProperty(example = "null", value = "办公地点（ISV不可见）")
            public String getWorkPlace() {
                return workPlace;
            }

            public void setWorkPlace(String workPlace) {
                this.workPlace = workPlace;
            }

            public User remark(String remark) {
                this.remark = remark;
                return this;
            }

            /**
             * 备注（ISV不可见）
             * @return remark
             **/
            @ApiModelProperty(example = "null", value = "备注（ISV不可见）")
            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public User isAdmin(Boolean isAdmin) {
                this.isAdmin = isAdmin;
                return this;
            }

            /**
             * 是否是企业的管理员, true表示是, false表示不是
             * @return isAdmin
             **/
            @ApiModelProperty(example = "null", value = "是否是企业的管理员, true表示是, false表示不是")
            public Boolean getIsAdmin() {
                return isAdmin;
            }

            public void setIsAdmin(Boolean isAdmin) {
                this.isAdmin = isAdmin;
            }

            public User isBoss(Boolean isBoss) {
                this.isBoss = isBoss;
                return this;
            }

            /**
             * 是否为企业的老板, true表示是, false表示不是
             * @return isBoss
             **/
            @ApiModelProperty(example = "null", value = "是否为企业的老板, true表示是, false表示不是")
            public Boolean getIsBoss() {
                return isBoss;
            }

            public void setIsBoss(Boolean isBoss) {
                this.isBoss = isBoss;
            }

            public User isHide(Boolean isHide) {
                this.isHide = isHide;
                return this;
            }

            /**
             * 是否隐藏号码, true表示是, false表示不是
             * @return isHide
             **/
            @ApiModelProperty(example = "null", value = "是否隐藏号码, true表示是, false表示不是")
            public Boolean getIsHide() {
                return isHide;
            }

            public void setIsHide(Boolean isHide) {
                this.isHide = isHide;
            }

            public User isLeader(Boolean isLeader) {
                this.isLeader = isLeader;
                return this;
            }

            /**
             * 是否是部门的主管, true表示是, false表示不是
             * @return isLeader
             **/
            @ApiModelProperty(example = "null", value = "是否是部门的主管, true表示是, false表示不是")
            public Boolean getIsLeader() {
                return isLeader;
            }

            public void setIsLeader(Boolean isLeader) {
                this.isLeader = isLeader;
            }

            public User name(String name) {
                this.name = name;
                return this;
            }

            /**
             * 成员名称
             * @return name
             **/
            @ApiModelProperty(example = "null", value = "成员名称")
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public User active(Boolean active) {
                this.active = active;
                return this;
            }

            /**
             * 表示该用户是否激活了钉钉
             * @return active
             **/
            @ApiModelProperty(example = "null", value = "表示该用户是否激活了钉钉")
            public Boolean getActive() {
                return active;
            }

            public void setActive(Boolean active) {
                this.active = active;
            }

            /**
             * Stores the caller's list reference directly, without a copy. Later changes the
             * caller makes to that list show up in this object, and addDepartmentItem then writes
             * into the caller's list.
             */
            public User department(List<Long>department) {
                this.department = department;
                return this;
            }

            /**
             * Appends to whichever list is current. On the default ArrayList, duplicates and
             * insertion order are kept: adding 5, 7, 5 gives [5, 7, 5]. If the list was replaced
             * by an unmodifiable list, add throws UnsupportedOperationException.
             */
            public User addDepartmentItem(Long departmentItem) {
                this.department.add(departmentItem);
                return this;
            }

            /**
             * 成员所属部门id列表
             * @return department
             **/
            @ApiModelProperty(example = "null", value = "成员所属部门id列表")
            public List<Long> getDepartment() {
                // Returns the live list, not a copy. Changing it through this reference changes
                // this object's equals and hashCode results.
                return department;
            }

            public void setDepartment(List<Long>department) {
                this.department = department;
            }

            public User position(String position) {
                this.position = position;
                return this;
            }

            /**
             * 职位信息
             * @return position
             **/
            @ApiModelProperty(example = "null", value = "职位信息")
            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public User email(String email) {
                this.email = email;
                return this;
            }

            /**
             * 员工的邮箱
             * @return email
             **/
            @ApiModelProperty(example = "null", value = "员工的邮箱")
            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public User orgEmail(String orgEmail) {
                this.orgEmail = orgEmail;
                return this;
            }

            /**
             * 员工的企业邮箱
             * @return orgEmail
             **/
            @ApiModelProperty(example = "null", value = "员工的企业邮箱")
            public String getOrgEmail() {
                return orgEmail;
            }

            public void setOrgEmail(String orgEmail) {
                this.orgEmail = orgEmail;
            }

            public User avatar(String avatar) {
                this.avatar = avatar;
                return this;
            }

            /**
             * 头像url
             * @return avatar
             **/
            @ApiModelProperty(example = "null", value = "头像url")
            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public User jobnumber(String jobnumber) {
                this.jobnumber = jobnumber;
                return this;
            }

            /**
             * 员工工号
             * @return jobnumber
             **/
            @ApiModelProperty(example = "null", value = "员工工号")
            public String getJobnumber() {
                return jobnumber;
            }

            public void setJobnumber(String jobnumber) {
                this.jobnumber = jobnumber;
            }

            /**
             * Like department(List), keeps the caller's map reference itself, so both sides share
             * one map from then on.
             */
            public User extattr(Map<String, String>extattr) {
                this.extattr = extattr;
                return this;
            }

            /**
             * Map put semantics apply: a repeated key overwrites the earlier value.
             * putExtattrItem("k","1").putExtattrItem("k","2") leaves a single entry k=2. The
             * default HashMap also accepts a null key or value.
             */
            public User putExtattrItem(String key, String extattrItem) {
                this.extattr.put(key, extattrItem);
                return this;
            }

            /**
             * 扩展属性，可以设置多种属性(但手机上最多只能显示10个扩展属性，具体显示哪些属性，请到OA管理后台->设置->通讯录信息设置和OA管理后台->设置->手机端显示信息设置)
             * @return extattr
             **/
            @ApiModelProperty(example = "null", value = "扩展属性，可以设置多种属性(但手机上最多只能显示10个扩展属性，具体显示哪些属性，请到OA管理后台->设置->通讯录信息设置和OA管理后台->设置->手机端显示信息设置)")
            public Map<String, String> getExtattr() {
                // Returns the live map. Edits made through it change this object's equality and
                // hash.
                return extattr;
            }

            public void setExtattr(Map<String, String>extattr) {
                this.extattr = extattr;
            }

            /**
             * Value equality across all twenty fields. It must stay in step with hashCode, so a
             * field added to one needs adding to the other.
             */
            @Override
            public boolean equals(Object o) {
                // Identity short-cut: the same reference is equal without comparing any fields.
                if (this == o) {
                    return true;
                }
                // Uses getClass rather than instanceof, so an instance of a subclass never equals
                // a plain User even with identical fields. A null argument yields false.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                User user = (User) o;
                // Objects.equals treats two nulls as equal and null versus a value as unequal.
                // department uses List equality, which depends on order: [1, 2] and [2, 1] differ.
                // extattr uses Map equality, which ignores entry order.
                return Objects.equals(this.userid, user.userid) &&
                        Objects.equals(this.order, user.order) &&
                        Objects.equals(this.dingId, user.dingId) &&
                        Objects.equals(this.mobile, user.mobile) &&
                        Objects.equals(this.tel, user.tel) &&
                        Objects.equals(this.workPlace, user.workPlace) &&
                        Objects.equals(this.remark, user.remark) &&
                        Objects.equals(this.isAdmin, user.isAdmin) &&
                        Objects.equals(this.isBoss, user.isBoss) &&
                        Objects.equals(this.isHide, user.isHide) &&
                        Objects.equals(this.isLeader, user.isLeader) &&
                        Objects.equals(this.name, user.name) &&
                        Objects.equals(this.active, user.active) &&
                        Objects.equals(this.department, user.department) &&
                        Objects.equals(this.position, user.position) &&
                        Objects.equals(this.email, user.email) &&
                        Objects.equals(this.orgEmail, user.orgEmail) &&
                        Objects.equals(this.avatar, user.avatar) &&
                        Objects.equals(this.jobnumber, user.jobnumber) &&
                        Objects.equals(this.extattr, user.extattr);
            }

            /**
             * Hashes the same fields equals compares, so equal objects give equal hashes. Because
             * department and extattr are mutable and shared, changing them after putting a User
             * into a HashSet or HashMap key can make it unfindable there.
             */
            @Override
            public int hashCode() {
                // Objects.hash puts the values into an array and combines their hashes. A null
                // field contributes 0.
                return Objects.hash(userid, order, dingId, mobile, tel, workPlace, remark, isAdmin, isBoss, isHide, isLeader, name, active, department, position, email, orgEmail, avatar, jobnumber, extattr);
            }

            /**
             * Builds a readable multi-line dump with one "name: value" line per field, in
             * declaration order, each indented four spaces inside "class User { ... }".
             */
            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                // Example output start: "class User {\n    userid: u1\n    order: null\n..." with
                // the closing brace on its own line.
                sb.append("class User {\n");

                sb.append("    userid: ").append(toIndentedString(userid)).append("\n");
                sb.append("    order: ").append(toIndentedString(order)).append("\n");
                sb.append("    dingId: ").append(toIndentedString(dingId)).append("\n");
                sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
                sb.append("    tel: ").append(toIndentedString(tel)).append("\n");
                sb.append("    workPlace: ").append(toIndentedString(workPlace)).append("\n");
                sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
                sb.append("    isAdmin: ").append(toIndentedString(isAdmin)).append("\n");
                sb.append("    isBoss: ").append(toIndentedString(isBoss)).append("\n");
                sb.append("    isHide: ").append(toIndentedString(isHide)).append("\n");
                sb.append("    isLeader: ").append(toIndentedString(isLeader)).append("\n");
                sb.append("    name: ").append(toIndentedString(name)).append("\n");
                sb.append("    active: ").append(toIndentedString(active)).append("\n");
                // The list prints through its own toString, for example "department: [10, 20]". An
                // empty list prints as "[]".
                sb.append("    department: ").append(toIndentedString(department)).append("\n");
                sb.append("    position: ").append(toIndentedString(position)).append("\n");
                sb.append("    email: ").append(toIndentedString(email)).append("\n");
                sb.append("    orgEmail: ").append(toIndentedString(orgEmail)).append("\n");
                sb.append("    avatar: ").append(toIndentedString(avatar)).append("\n");
                sb.append("    jobnumber: ").append(toIndentedString(jobnumber)).append("\n");
                // The map prints through its own toString, for example "extattr: {k=v}". Entry
                // order follows the map implementation.
                sb.append("    extattr: ").append(toIndentedString(extattr)).append("\n");
                sb.append("}");
                return sb.toString();
            }

            /**
             * Convert the given object to string with each line indented by 4 spaces
             * (except the first line).
             */
            private String toIndentedString(Object o) {
                // A null field prints as the text null instead of causing a NullPointerException
                // from calling toString on it.
                if (o == null) {
                    return "null";
                }
                // Adds four spaces after every newline so a multi-line value stays visually nested
                // under its field label. For example "a\nb" becomes "a\n    b". The first line
                // gets no extra indent because the caller already wrote the label before it.
                return o.toString().replace("\n", "\n    ");
            }
        }
