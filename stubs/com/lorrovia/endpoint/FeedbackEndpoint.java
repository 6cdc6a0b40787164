// Stand-in for the feedback form SDK's feedback endpoint (the server FeedbackSender posts to): a small HTTP server on 127.0.0.1 that keeps what is posted.
package com.lorrovia.endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accepts a POST of a JSON feedback at /lorrovia/feedback, keeps it, and answers 200 with the
 * submission ID and the number kept so far. A body that is no JSON object gets 400, any other
 * method 405.
 */
public class FeedbackEndpoint {

    private final HttpServer server;
    private final BlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private int count;

    public FeedbackEndpoint() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lorrovia/feedback", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/lorrovia/feedback";
    }

    /**
     * The next feedback kept, or null when none arrives in time.
     */
    public JSONObject takeFeedback(long timeoutSeconds) throws InterruptedException {
        return received.poll(timeoutSeconds, TimeUnit.SECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = "{\"error\":\"POST only\"}";
        } else {
            try {
                JSONObject feedback = new JSONObject(read(exchange.getRequestBody()));
                String id = exchange.getRequestHeaders().getFirst("X-Submission-Id");
                synchronized (this) {
                    count++;
                    answer = new JSONObject().put("id", id).put("received", count).toString();
                }
                received.add(feedback);
                status = 200;
            } catch (JSONException e) {
                status = 400;
                answer = "{\"error\":\"not a JSON object\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
