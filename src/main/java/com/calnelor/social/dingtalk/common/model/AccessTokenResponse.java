/*
 * Jackson model for the token answer that maps only access_token; a decoder that ignores unknown
 * properties, as ApiClient's does, drops fields such as errcode.
 */
package com.calnelor.social.dingtalk.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "企业的access_token")
public class AccessTokenResponse {
    @JsonProperty("access_token")
    private String accessToken = null;

    /**
     * 获取到的凭证
     * @return accessToken
     **/
    @ApiModelProperty(example = "null", value = "获取到的凭证")
    public String getAccessToken() {
        // Stays null when the answer carries no access_token, such as an error answer.
        return accessToken;
    }
}
