/*
 * Declares no request methods, so a client built from it offers no calls.
 */
package com.calnelor.social.dingtalk.common.api;

public interface MessageApi {
}
