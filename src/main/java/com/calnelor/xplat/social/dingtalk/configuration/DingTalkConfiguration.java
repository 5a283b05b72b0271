/*
 * Spring configuration that binds DingTalkSettings from properties and builds the Feign API
 * clients. The security client has no authorization and is used by the token authenticator to
 * fetch tokens. The contacts and message clients each get their own ApiClient with that shared
 * authenticator registered, so their requests carry the cached token. The robot client is built
 * without it.
 */
package com.calnelor.xplat.social.dingtalk.configuration;

import com.calnelor.social.dingtalk.common.ApiClient;
import com.calnelor.social.dingtalk.common.api.ContactsApi;
import com.calnelor.social.dingtalk.common.api.MessageApi;
import com.calnelor.social.dingtalk.common.api.RobotApi;
import com.calnelor.social.dingtalk.common.api.SecurityApi;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(DingTalkSettings.class)
public class DingTalkConfiguration {

    @Bean
    public SecurityApi securityApi() {
        return new ApiClient()
                .buildClient(SecurityApi.class);
    }

    @Bean
    public AccessTokenAuthentication accessTokenAuthentication(SecurityApi securityApi, DingTalkSettings dingTalkSettings) {
        AccessTokenAuthentication accessTokenAuthentication = new AccessTokenAuthentication();
        accessTokenAuthentication.setSecurityApi(securityApi);
        accessTokenAuthentication.setDingTalkSettings(dingTalkSettings);
        return accessTokenAuthentication;
    }

    @Bean
    public ContactsApi contactsApi(AccessTokenAuthentication accessTokenAuthentication) {
        ApiClient apiClient = new ApiClient();
        // Each client has its own ApiClient, but both share one authenticator bean, so the token
        // cache and its refreshes are shared between them.
        apiClient.addAuthorization("access_token", accessTokenAuthentication);
        return apiClient
                .buildClient(ContactsApi.class);
    }

    @Bean
    public MessageApi messageApi(AccessTokenAuthentication accessTokenAuthentication) {
        ApiClient apiClient = new ApiClient();
        apiClient.addAuthorization("access_token", accessTokenAuthentication);
        return apiClient
                .buildClient(MessageApi.class);
    }

    @Bean
    public RobotApi robotApi() {
        // No authorization is registered here, so robot requests carry no access_token parameter.
        return new ApiClient()
                .buildClient(RobotApi.class);
    }
}
