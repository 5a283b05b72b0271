/*
 * Runs the application against a local DingTalk server started once for the whole class, with
 * clients pointed at it through the dingtalk.base-path system property. One test checks the
 * printed users; the other builds the token interceptor by hand and checks that two requests in a
 * row carry the same access_token, so the token is reused rather than fetched again for each
 * request.
 */
package com.calnelor.xplat.social.dingtalk;

import com.calnelor.xplat.social.dingtalk.configuration.AccessTokenAuthentication;
import com.calnelor.xplat.social.dingtalk.configuration.DingTalkConfiguration;
import com.calnelor.xplat.social.dingtalk.configuration.DingTalkSettings;
import com.sun.net.httpserver.HttpServer;

import dingtalk.DingTalkServer;
import feign.RequestTemplate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.io.IOException;
import java.nio.file.Paths;

import static org.assertj.core.api.Assertions.assertThat;

@ExtendWith(OutputCaptureExtension.class)
class DingTalkApplicationTest {

    private static HttpServer dingTalk;

    @BeforeAll
    static void startDingTalk() throws IOException {
        // Port 0 lets the system pick a free port; corp and secret must match the credentials the
        // tests pass, and users are read from files relative to the working directory.
        dingTalk = DingTalkServer.start(0, "corp", "secret", Paths.get("stubs/dingtalk/users"));
        // Must be set before any client is built, because ApiClient reads the property only when
        // building.
        System.setProperty("dingtalk.base-path", "http://127.0.0.1:" + dingTalk.getAddress().getPort());
    }

    @AfterAll
    static void stopDingTalk() {
        // Cleared so later test classes build clients against the default base path.
        System.clearProperty("dingtalk.base-path");
        dingTalk.stop(0);
    }

    @Test
    void printsEachUserLookedUp(CapturedOutput output) {
        // The two plain arguments become userids looked up in order; the two options fill
        // DingTalkSettings.
        DingTalkApplication.main(new String[] {"--dingtalk.corp-id=corp", "--dingtalk.corp-secret=secret", "zhangsan", "lisi"});

        // These strings depend on the text a User prints, so changing its toString format breaks
        // this test.
        assertThat(output.getOut())
                .contains("name: Zhang San", "isBoss: false", "department: [1, 2]", "extattr: {hobby=basketball}")
                .contains("name: Li Si", "isBoss: true", "department: [3]");
    }

    @Test
    void sendsTheSameTokenOnRequestsInARow() {
        DingTalkConfiguration configuration = new DingTalkConfiguration();
        DingTalkSettings settings = new DingTalkSettings();
        settings.setCorpId("corp");
        settings.setCorpSecret("secret");
        // Built without Spring, yet the security client still reaches the local server because the
        // base-path property is already set.
        AccessTokenAuthentication authentication = configuration.accessTokenAuthentication(configuration.securityApi(), settings);
        RequestTemplate first = new RequestTemplate();
        RequestTemplate second = new RequestTemplate();

        authentication.apply(first);
        authentication.apply(second);

        // Takes the first access_token value; if the interceptor added none, get returns null and
        // this line throws.
        String token = first.queries().get("access_token").iterator().next();
        assertThat(token).isNotBlank();
        assertThat(second.queries().get("access_token")).containsExactly(token);
    }
}
