/*
 * Declares the Feign call that fetches one member by userid as GET /user/get, decoding the JSON
 * answer into User.
 */
package com.calnelor.social.dingtalk.common.api;

import com.calnelor.social.dingtalk.common.model.User;

import feign.Param;
import feign.RequestLine;

public interface ContactsApi {

    /**
     * 获取成员详情
     * @param userid 员工在企业内的UserID
     * @return User
     */
    @RequestLine("GET /user/get?userid={userid}")
    User getUser(@Param("userid") String userid);
}
