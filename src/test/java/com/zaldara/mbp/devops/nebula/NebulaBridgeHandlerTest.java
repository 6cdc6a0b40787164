/*
 * Runs a loopback HTTP server so that NebulaBridgeHandler's post methods go through a real socket.
 * Each test builds a param JSON holding the echo URL and a data value, and calls the handler with
 * results::add as the callback. It then inspects what the server received in bodies and what the
 * callback got in results. The checks read results right after each call, so they depend on the
 * handler calling back before it returns.
 */
package com.zaldara.mbp.devops.nebula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NebulaBridgeHandlerTest {

    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();
    private final List<JSONObject> results = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which param() reads back, so tests never clash
        // over a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(in);
            }
            // Each request body is recorded whole, so a test can compare the exact text the
            // handler sent.
            bodies.add(in.toString("UTF-8"));
            // A fixed JSON answer with code and name; the tests expect urlPost to hand it back
            // parsed under data and urlOriginalPost to hand it back as text.
            byte[] answer = "{\"code\":\"0\",\"name\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private String param(Object data) {
        JSONObject param = new JSONObject();
        param.put("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/echo");
        param.put("data", data);
        return param.toJSONString();
    }

    @Test
    public void aPagePostGetsTheParsedAnswer() {
        JSONObject data = new JSONObject();
        data.put("orderNo", "A1");

        // The data object is sent as its JSON text, as the first recorded body shows.
        new NebulaBridgeHandler().urlPost(results::add, param(data));

        assertEquals("{\"orderNo\":\"A1\"}", bodies.get(0));
        assertTrue(results.get(0).getBooleanValue("success"));
        assertEquals("ok", results.get(0).getJSONObject("data").getString("name"));
    }

    @Test
    public void anOriginalPostGetsTheAnswerText() {
        new NebulaBridgeHandler().urlOriginalPost(results::add, param("raw=1"));

        assertEquals("raw=1", bodies.get(0));
        assertEquals("{\"code\":\"0\",\"name\":\"ok\"}", results.get(0).getString("data"));
    }

    @Test
    public void aPostWithoutUrlOrToAClosedPortFails() {
        new NebulaBridgeHandler().urlPost(results::add, "{}");
        // The first call has no url at all; the second counts on nothing listening on port 1, so
        // neither reaches the echo server and no body is recorded.
        new NebulaBridgeHandler().urlPost(results::add, "{\"url\":\"http://127.0.0.1:1/none\"}");

        assertFalse(results.get(0).getBooleanValue("success"));
        assertFalse(results.get(1).getBooleanValue("success"));
        assertTrue(bodies.isEmpty());
    }
}
