/*
 * Builds Feign clients for the DingTalk open API. Interceptors registered through addAuthorization
 * are attached to each client when buildClient runs, so register them before building. Each client
 * decodes JSON with Jackson, ignoring properties the model lacks, and targets the base URL found
 * in the system property dingtalk.base-path at build time.
 */
package com.calnelor.social.dingtalk.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.RequestInterceptor;
import feign.jackson.JacksonDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ApiClient
 * 构建钉钉开放接口的Feign客户端
 */
public class ApiClient {

    private static final String DEFAULT_BASE_PATH = "https://oapi.dingtalk.com";

    /**
     * Insertion order is the order interceptors run; reusing a name replaces the earlier
     * interceptor in its original slot.
     */
    private final Map<String, RequestInterceptor> authorizations = new LinkedHashMap<String, RequestInterceptor>();

    public void addAuthorization(String authName, RequestInterceptor authorization) {
        authorizations.put(authName, authorization);
    }

    /**
     * The property is read on every call, so a base path set before building, as the test does,
     * takes effect without other changes.
     */
    public <T> T buildClient(Class<T> clientClass) {
        ObjectMapper objectMapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return Feign.builder()
                .decoder(new JacksonDecoder(objectMapper))
                .requestInterceptors(authorizations.values())
                .target(clientClass, System.getProperty("dingtalk.base-path", DEFAULT_BASE_PATH));
    }
}
