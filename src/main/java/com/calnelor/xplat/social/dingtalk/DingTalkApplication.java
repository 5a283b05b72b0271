/*
 * Spring Boot entry point that, once started, treats each non-option command line argument as a
 * userid, looks it up through ContactsApi and prints the User returned.
 */
package com.calnelor.xplat.social.dingtalk;

import com.calnelor.social.dingtalk.common.api.ContactsApi;

import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class DingTalkApplication {

    public static void main(String[] args) {
        SpringApplication.run(DingTalkApplication.class, args);
    }

    @Bean
    public ApplicationRunner printUsers(ContactsApi contactsApi) {
        // Options such as --dingtalk.corp-id=corp are skipped; lookups run in argument order, and
        // an exception from one stops the remaining ones and leaves the runner.
        return args -> args.getNonOptionArgs().forEach(userid -> System.out.println(contactsApi.getUser(userid)));
    }
}
