/*
 * Runs HttpQuery against a local HttpServer to check both ends of a query: the body built by
 * RequestSpec reaches the server, a success reply is mapped and handed to the ResponseHandler, and
 * a server error message or a failing HTTP status reaches the fail handler instead. setUp starts a
 * fresh server and activity before each test. Each test then sets status and reply, starts a
 * query, and calls await, which polls a result holder while idling the main looper. tearDown stops
 * the server.
 */
package com.zaldara.mbp.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpQueryTest {
    private HttpServer server;
    private String url;
    /**
     * The server's handler thread writes the received body here and the test thread reads it; the
     * volatile status and reply below are shared across the same two threads, written by the test
     * and read by the handler.
     */
    private final AtomicReference<String> requestBody = new AtomicReference<>();
    private volatile int status = 200;
    private volatile String reply = "";
    private Activity activity;

    /**
     * Gives each query the body "KEYWORD=airport" and turns a parsed reply into its DATA string;
     * optString yields an empty string, not null, when DATA is missing.
     */
    private final RequestSpec spec = new RequestSpec() {
        @Override
        public String request() {
            return "KEYWORD=airport";
        }

        @Override
        public Object response(JSONObject response) {
            return response.optString("DATA");
        }
    };

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, so the real port is read back when url is
        // built; a backlog of 0 leaves the queue size to the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/query", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read before the reply is sent, so requestBody holds exactly
                // what HttpQuery sent, e.g. "KEYWORD=airport".
                requestBody.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count of reply; with an empty reply, a length
            // of 0 would make the server use chunked encoding rather than a fixed empty body.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/query";
        // setup() takes the activity through create, start and resume before any query is made
        // with it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A delay of 0 closes the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Waits at most 500 rounds of 10 ms, about five seconds, for ref to be set. Each round idles
     * the main looper so that work posted to it can run. On timeout it returns quietly and the
     * caller's assertions then fail.
     */
    private static void await(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successReachesTheResponseHandler() throws Exception {
        reply = "{\"MESSAGE\":\"success\",\"DATA\":\"CAN\"}";
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<BaseNetQuery.QueryParams> failure = new AtomicReference<>();

        // Progress display is off. The overriding method named a only records its argument, so a
        // non-null failure after the run means the fail side was entered.
        new HttpQuery(activity).params(spec).showProgress(false).query(url, new BaseNetQuery.ResponseHandler() {
            @Override
            public void onResponse(Object response) {
                result.set(response);
            }
        }, new BaseNetQuery.RequestHandler() {
            @Override
            public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
                failure.set(params);
                return null;
            }
        }, null);
        // Only result is awaited; the assertNull on failure then checks that the fail side was not
        // used.
        await(result);

        assertEquals("KEYWORD=airport", requestBody.get());
        assertEquals("CAN", result.get());
        assertNull(failure.get());
    }

    @Test
    public void serverMessageAndHttpErrorReachTheFailHandler() throws Exception {
        reply = "{\"MESSAGE\":\"sold out\",\"ERRORCODE\":\"S035\"}";
        AtomicReference<BaseNetQuery.QueryParams> failure = new AtomicReference<>();
        AtomicReference<HttpQueryFailReturn> shown = new AtomicReference<>();
        BaseNetQuery.RequestHandler failHandler = new BaseNetQuery.RequestHandler() {
            @Override
            public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
                failure.set(params);
                HttpQueryFailReturn ret = HttpQueryFailReturn.create(activity, params);
                shown.set(ret);
                return ret;
            }
        };

        // This reply has MESSAGE "sold out" and ERRORCODE "S035"; the fail handler must receive
        // the code, and the return object built from the params must carry the message.
        new HttpQuery(activity).params(spec).showProgress(false).query(url, new BaseNetQuery.ResponseHandler() { }, failHandler, null);
        await(failure);
        assertEquals("S035", failure.get().code);
        assertEquals("sold out", shown.get().message);

        // Clearing failure makes the next await wait for the second query instead of returning at
        // once on the first query's value.
        failure.set(null);
        // The same reply body now arrives with HTTP status 500, so this second query goes down the
        // status path.
        status = 500;
        new HttpQuery(activity).params(spec).showProgress(false).query(url, new BaseNetQuery.ResponseHandler() { }, failHandler, null);
        await(failure);
        assertEquals("503", failure.get().code);
    }
}
