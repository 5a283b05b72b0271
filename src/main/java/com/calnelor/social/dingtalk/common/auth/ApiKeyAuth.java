/*
 * Base for request interceptors that authenticate with a named parameter; it stores only that
 * parameter name, and each subclass supplies apply.
 */
package com.calnelor.social.dingtalk.common.auth;

import feign.RequestInterceptor;

/**
 * ApiKeyAuth
 * 以参数传递API Key的鉴权
 */
public abstract class ApiKeyAuth implements RequestInterceptor {

    private final String paramName;

    public ApiKeyAuth(String location, String paramName) {
        this.paramName = paramName;
    }

    public String getParamName() {
        return paramName;
    }
}
