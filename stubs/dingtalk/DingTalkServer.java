/*
 * Stand-in for DingTalk's open API server (it can't be reached here): only the calls the clients make.
 * Start: java stubs/dingtalk/DingTalkServer.java PORT CORP_ID CORP_SECRET USERS_DIR
 * It listens on 127.0.0.1 and answers each user from the file USERS_DIR/<userid>.json.
 */
package dingtalk;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class DingTalkServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
    }

    public static HttpServer start(int port, String corpId, String corpSecret, Path usersDir) throws IOException {
        Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/gettoken", exchange -> {
            Map<String, String> query = query(exchange);
            if (!corpId.equals(query.get("corpid")) || !corpSecret.equals(query.get("corpsecret"))) {
                answer(exchange, "{\"errcode\":40089,\"errmsg\":\"invalid corpid or corpsecret\"}");
                return;
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            // Tokens issued here stay accepted for as long as the server runs, although the answer
            // reports expires_in of 7200 seconds; DingTalk itself stops accepting a token once
            // that time has passed.
            issuedTokens.add(token);
            answer(exchange, "{\"errcode\":0,\"errmsg\":\"ok\",\"access_token\":\"" + token + "\",\"expires_in\":7200}");
        });
        server.createContext("/user/get", exchange -> {
            Map<String, String> query = query(exchange);
            Path userFile = usersDir.resolve(query.get("userid") + ".json");
            if (!issuedTokens.contains(query.get("access_token"))) {
                answer(exchange, "{\"errcode\":40014,\"errmsg\":\"invalid access_token\"}");
            } else if (!Files.isRegularFile(userFile)) {
                answer(exchange, "{\"errcode\":60121,\"errmsg\":\"user not found\"}");
            } else {
                String user = Files.readString(userFile).trim();
                answer(exchange, "{\"errcode\":0,\"errmsg\":\"ok\"," + user.substring(1));
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
