// Stand-in for the tracking service the tracker SDK calls: beacon collector, remote config host, QR token check and config page, on 127.0.0.1.
package com.alnonia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /collect?...                         keeps the beacon (its raw query)
 * GET /js/Clients/{clientId}/ubcfg.json    the client's saved config, 404 if none
 * GET /api/v3/qrcode/tokens/{token}        the ticket of an issued token, 404 if unknown
 * GET /WebPicker/appCodelessConfig.html    the configuration page
 */
public final class TrackingServer {
    private final HttpServer server;
    private final List<String> beacons = new CopyOnWriteArrayList<>();
    private final Map<String, String> configs = new ConcurrentHashMap<>();
    private final Map<String, String> tickets = new ConcurrentHashMap<>();

    public TrackingServer() throws IOException {
        this(0);
    }

    /** @param port 0: any free port */
    public TrackingServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/collect", exchange -> {
            beacons.add(exchange.getRequestURI().getRawQuery());
            reply(exchange, 200, "");
        });
        server.createContext("/js/Clients/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            String config = parts.length == 5 && parts[4].equals("ubcfg.json") ? configs.get(parts[3]) : null;
            reply(exchange, config == null ? 404 : 200, config == null ? "" : config);
        });
        server.createContext("/api/v3/qrcode/tokens/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String ticket = tickets.get(path.substring(path.lastIndexOf('/') + 1));
            reply(exchange, ticket == null ? 404 : 200, ticket == null ? "" : ticket);
        });
        server.createContext("/WebPicker/appCodelessConfig.html", exchange -> reply(exchange, 200,
                "<html><body><button onclick=\"alnoniaNative.save()\">save</button>"
                        + "<button onclick=\"alnoniaNative.cancel()\">cancel</button></body></html>"));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:41234" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String beaconUrl() {
        return baseUrl() + "/collect";
    }

    /** The beacons received so far, each as its raw query string. */
    public List<String> beacons() {
        return beacons;
    }

    /** Saves a client's config (a JSON array of rules), as the configuration page does. */
    public void saveConfig(String clientId, String json) {
        configs.put(clientId, json);
    }

    /** Issues a QR token, as the web console does when it shows the code; returns the token. */
    public String issueToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        tickets.put(token, UUID.randomUUID().toString());
        return token;
    }

    public void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
