/*
 * Runs HttpConn against a JDK HttpServer on the loopback address and checks what the request
 * carried and how the answer is read. The handler stores the method, the "secret" header and the
 * body in the received array, then replies with a fixed JSON body. The test compares what the
 * server saw with what HttpConn returned.
 */
package com.unionpay.liveness.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.unionpay.liveness.utils.UPBizEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpConnTest {
    private HttpServer server;
    private final String[] received = new String[3];

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/liveness/init", exchange -> {
            received[0] = exchange.getRequestMethod();
            received[1] = exchange.getRequestHeaders().getFirst("secret");
            received[2] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"resp\":\"00\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for open exchanges, so the next test's server starts
        // fresh.
        server.stop(0);
    }

    @Test
    public void postsTheParametersBodyAndHeadersAndReadsTheAnswer() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        HttpParameters params = new HttpParameters(base + "/liveness/init", null, null);
        params.setPostData("ENCRYPTED-BODY");
        // The server must still receive the earlier body, so a later null must not clear it.
        params.setPostData(null);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("secret", "k1");
        params.setHeaders(headers);
        HttpConn conn = new HttpConn(params, RuntimeEnvironment.getApplication());

        assertEquals(0, conn.connect());
        assertEquals("{\"resp\":\"00\"}", conn.getResponse());
        assertEquals("POST", received[0]);
        assertEquals("k1", received[1]);
        assertEquals("ENCRYPTED-BODY", received[2]);

        // No context is registered for this path, so HttpServer answers 404. connect then reports
        // MSG_NETWORK_ERROR, and the earlier response is no longer returned.
        params.setUrl(base + "/missing");
        assertEquals(UPBizEngine.MSG_NETWORK_ERROR, conn.connect());
        assertNull(conn.getResponse());
    }
}
