/*
 * Adds a cached access token as the access_token query parameter to each outgoing Feign request.
 * When no token is held, or the held one is older than the refresh interval, it fetches a new one
 * from the security API using the configured corp id and secret. Both the security API and the
 * settings must be set before the first request.
 */
package com.calnelor.xplat.social.dingtalk.configuration;

import com.calnelor.social.dingtalk.common.api.SecurityApi;
import com.calnelor.social.dingtalk.common.auth.ApiKeyAuth;

import feign.RequestTemplate;

/**
 * AccessTokenAuthentication
 * 自动更新ACCESS_TOKEN
 */
public class AccessTokenAuthentication extends ApiKeyAuth {

    /**
     * 7,195,000 ms is two hours less a five-second margin, so a token is replaced just before it
     * reaches that age.
     */
    private static final long REFRESH_INTERVAL = 7200_000L - 5_000L;

    private String accessToken;

    private long lastGetTime = 0L;

    private SecurityApi securityApi;

    private DingTalkSettings dingTalkSettings;

    public AccessTokenAuthentication() {
        this("query", "access_token");
    }

    // The arguments are not used; the token is always sent as the "access_token" query parameter.
    public AccessTokenAuthentication(String location, String paramName) {
        super("query", "access_token");
    }

    public void setSecurityApi(SecurityApi securityApi) {
        this.securityApi = securityApi;
    }

    @Override
    public void apply(RequestTemplate template) {
        template.query(this.getParamName(), getAccessToken());
    }

    private String getAccessToken() {
        // lastGetTime starts at 0, but the null check alone already forces a fetch on the first
        // call.
        if(accessToken != null && (System.currentTimeMillis() - lastGetTime) <= REFRESH_INTERVAL) {
            return accessToken;
        }
        else {
            synchronized (this){
               return refreshToken();
            }
        }
    }

    private String refreshToken() {
        accessToken =  securityApi.getToken(dingTalkSettings.getCorpId(), dingTalkSettings.getCorpSecret()).getAccessToken();
        lastGetTime = System.currentTimeMillis();
        return accessToken;
    }

    public void setDingTalkSettings(DingTalkSettings dingTalkSettings) {
        this.dingTalkSettings = dingTalkSettings;
    }
}
