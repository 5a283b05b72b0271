/*
 * Declares the Feign call that exchanges a corporation id and an app secret for an access token
 * through GET /gettoken, with both values sent as query parameters.
 */
package com.calnelor.social.dingtalk.common.api;

import com.calnelor.social.dingtalk.common.model.AccessTokenResponse;

import feign.Param;
import feign.RequestLine;

public interface SecurityApi {

    /**
     * 获取企业的access_token
     * @param corpid 企业Id
     * @param corpsecret 企业应用的凭证密钥
     * @return AccessTokenResponse
     */
    @RequestLine("GET /gettoken?corpid={corpid}&corpsecret={corpsecret}")
    AccessTokenResponse getToken(@Param("corpid") String corpid, @Param("corpsecret") String corpsecret);
}
