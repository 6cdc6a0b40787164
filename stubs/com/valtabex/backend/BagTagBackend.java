// Stand-in for the bag-tag vendor's backend (identity host and tag API host): a small HTTPS server on this machine that issues and checks tokens, keeps registered tags, and generates and confirms tag payloads from what it is sent.
package com.valtabex.backend;

import android.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public class BagTagBackend {
    private static final int TOKEN_LIFETIME_SECONDS = 3600;

    private final SSLContext sslContext;
    private HttpsServer server;

    private final Map<String, String> users = new HashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Registered tags: base64 uid to the name they were registered under. */
    private final Map<String, String> tags = new HashMap<>();
    /** Payloads handed out and not yet confirmed: base64 uid to payload and what it does. */
    private final Map<String, Pending> pending = new HashMap<>();

    private static final class Pending {
        final byte[] payload;
        final String action;
        final String owner;

        Pending(byte[] payload, String action, String owner) {
            this.payload = payload;
            this.action = action;
            this.owner = owner;
        }
    }

    public BagTagBackend(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    /** Starts on a free port of the loopback address and returns "host:port". */
    public String start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
        return loopback.getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public synchronized void addUser(String username, String password) {
        users.put(username, password);
    }

    /** Ends the life of every access token issued so far; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((token, expiry) -> 0L);
    }

    /** Withdraws every refresh token issued so far. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    /** Records a tag as registered, as an earlier registration would have. */
    public synchronized void addTag(byte[] uid, String owner) {
        tags.put(Base64.encodeToString(uid, Base64.NO_WRAP), owner);
    }

    public synchronized String ownerOf(byte[] uid) {
        return tags.get(Base64.encodeToString(uid, Base64.NO_WRAP));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String reply;
        try {
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            synchronized (this) {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    status = 405;
                    reply = "";
                } else if (exchange.getRequestURI().getPath().equals("/connect/token")) {
                    String[] result = token(exchange.getRequestHeaders().getFirst("Authorization"), body);
                    status = Integer.parseInt(result[0]);
                    reply = result[1];
                } else if (!isValidBearer(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    status = 401;
                    reply = "";
                } else {
                    String[] result = tagApi(exchange.getRequestURI().getPath(), new JSONObject(body));
                    status = Integer.parseInt(result[0]);
                    reply = result[1];
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            reply = "";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String[] token(String authorization, String body) throws JSONException {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return new String[]{"401", ""};
        }
        Map<String, String> form = parseForm(body);
        String grant = form.get("grant_type");
        if ("password".equals(grant)) {
            String password = users.get(form.get("username"));
            if (password == null || !password.equals(form.get("password"))) {
                return new String[]{"400", "{\"error\":\"invalid_grant\"}"};
            }
            return new String[]{"200", issueTokens(form.get("username"))};
        } else if ("refresh_token".equals(grant)) {
            String user = refreshTokens.remove(form.get("refresh_token"));
            if (user == null) {
                return new String[]{"400", "{\"error\":\"invalid_grant\"}"};
            }
            return new String[]{"200", issueTokens(user)};
        }
        return new String[]{"400", "{\"error\":\"unsupported_grant_type\"}"};
    }

    private String issueTokens(String user) throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000L);
        refreshTokens.put(refresh, user);
        JSONObject json = new JSONObject();
        json.put("access_token", access);
        json.put("token_type", "Bearer");
        json.put("expires_in", TOKEN_LIFETIME_SECONDS);
        json.put("refresh_token", refresh);
        return json.toString();
    }

    private boolean isValidBearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return false;
        }
        Long expiry = accessTokens.get(authorization.substring("Bearer ".length()));
        return expiry != null && expiry > System.currentTimeMillis();
    }

    /** Serves /{apiVersion}/{action} of the tag API. */
    private String[] tagApi(String path, JSONObject request) throws JSONException {
        String action = path.substring(path.lastIndexOf('/') + 1);
        String uid = request.optString("uid", "");
        if (uid.isEmpty() || !request.has("batteryLevel")) {
            return new String[]{"400", ""};
        }
        switch (action) {
            case "register": {
                if (tags.containsKey(uid)) {
                    return new String[]{"409", ""};
                }
                String owner = request.getString("scannedBarcode");
                return handOut(uid, request, "register", owner, ("REGISTER " + owner).getBytes(StandardCharsets.UTF_8));
            }
            case "deregister":
                if (!tags.containsKey(uid)) {
                    return new String[]{"403", ""};
                }
                return handOut(uid, request, "deregister", null, "DEREGISTER".getBytes(StandardCharsets.UTF_8));
            case "generate":
                if (!tags.containsKey(uid)) {
                    return new String[]{"403", ""};
                }
                return handOut(uid, request, "update", null, request.getString("iataData").getBytes(StandardCharsets.UTF_8));
            case "unsignedgenerate": {
                if (!tags.containsKey(uid)) {
                    return new String[]{"403", ""};
                }
                JSONObject iata = request.getJSONObject("iataData");
                if (iata.optString("licensePlateCode", "").isEmpty()) {
                    return new String[]{"400", ""};
                }
                return handOut(uid, request, "update", null, iata.toString().getBytes(StandardCharsets.UTF_8));
            }
            case "confirmupdate": {
                Pending done = pending.get(uid);
                byte[] verifyData = Base64.decode(request.getString("verifyData"), Base64.DEFAULT);
                if (done == null) {
                    return new String[]{"400", ""};
                }
                if (verifyData.length < 32 || !Arrays.equals(Arrays.copyOf(verifyData, 32), sha256(done.payload))) {
                    return new String[]{"409", ""};
                }
                pending.remove(uid);
                if (done.action.equals("register")) {
                    tags.put(uid, done.owner);
                } else if (done.action.equals("deregister")) {
                    tags.remove(uid);
                }
                return new String[]{"200", ""};
            }
            default:
                return new String[]{"404", ""};
        }
    }

    /**
     * Builds the payload the tag is to store: two length bytes, a digest binding the content to the
     * tag's current session, then the content.
     */
    private String[] handOut(String uid, JSONObject request, String action, String owner, byte[] content) throws JSONException {
        byte[] sessionData = Base64.decode(request.getString("sessionData"), Base64.DEFAULT);
        if (sessionData.length == 0) {
            return new String[]{"400", ""};
        }
        byte[] digest = sha256(concat(sessionData, content));
        int length = 2 + digest.length + content.length;
        byte[] payload = concat(new byte[]{(byte) (length >> 8), (byte) length}, concat(digest, content));
        pending.put(uid, new Pending(payload, action, owner));
        JSONObject json = new JSONObject();
        json.put("data", Base64.encodeToString(payload, Base64.NO_WRAP));
        return new String[]{"200", json.toString()};
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.trim().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
