/*
 * Stand-in for the app's API server, which can't be had here; the tests and the README's start
 * run it on a free port of this machine and point API at it. A GET with a bearer token, branchId
 * and currencyId gets 200 and {"url": ...}, a page address built from those two; without a token
 * it gets 401, without either parameter 400.
 */
package com.MELRINOR;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StubApiServer implements AutoCloseable {

    private final HttpServer server;

    public StubApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/page", this::answer);
        server.start();
    }

    /** The address for API's url setting. */
    public String url() {
        return base() + "/api/page";
    }

    /** The page address named for that branch and currency. */
    public String pageUrl(String branchId, String currencyId) {
        return base() + "/pages?branchId=" + encode(branchId) + "&currencyId=" + encode(currencyId);
    }

    private String base() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        int status = 200;
        String body = "";
        if (authorization == null || !authorization.startsWith("Bearer ")
                || authorization.substring("Bearer ".length()).isBlank()) {
            status = 401;
        } else if (!params.containsKey("branchId") || !params.containsKey("currencyId")) {
            status = 400;
        } else {
            body = "{\"url\": \"" + pageUrl(params.get("branchId"), params.get("currencyId")) + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
