/*
 * Holds the corporation id and app secret bound from properties under the dingtalk prefix; relaxed
 * binding maps an argument like --dingtalk.corp-secret=x onto corpSecret, and both stay null when
 * unset.
 */
package com.calnelor.xplat.social.dingtalk.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * DingTalkSettings
 * 钉钉企业应用的设置
 */
@ConfigurationProperties(prefix = "dingtalk")
public class DingTalkSettings {

    private String corpId;

    private String corpSecret;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpSecret() {
        return corpSecret;
    }

    public void setCorpSecret(String corpSecret) {
        this.corpSecret = corpSecret;
    }
}
