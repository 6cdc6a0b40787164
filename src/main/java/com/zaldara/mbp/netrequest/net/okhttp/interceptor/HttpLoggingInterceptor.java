/*
 * Logs each HTTP exchange one line at a time through the Logger it is given. At level NONE,
 * intercept hands the request straight down okhttp3's chain. At BODY, it logs the request line,
 * headers and body, and then proceeds down the chain. It then logs the response's status line,
 * headers and body and returns the same response object. Chain here is okhttp3's
 * Interceptor.Chain, not the Chain class of the client interceptor package.
 */
package com.zaldara.mbp.netrequest.net.okhttp.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Writes each request and response, with headers and bodies, to its Logger when the level is BODY.
 */
public class HttpLoggingInterceptor implements Interceptor {
    /**
     * Both bodies are decoded with this charset whatever their Content-Type says.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public enum Level {
        NONE,
        BODY
    }

    /** Receives one line of the log at a time. */
    public interface Logger {
        void a(String message);
    }

    private final Logger logger;
    /**
     * Volatile, so a setLevel call on one thread is seen by the next intercept on any thread.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The level is read once at the start, so a change made during a call takes effect from
        // the following call.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        logger.a("--> " + request.method() + " " + request.url());
        logHeaders(request.headers());
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            // The request body is written into a separate buffer only to log it, and the chain is
            // given the request unchanged.
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            logger.a(buffer.readString(UTF8));
        }
        logger.a("--> END " + request.method());

        Response response = chain.proceed(request);
        // response.request() is the request that produced this response, so its URL can differ
        // from the one logged above if a later link in the chain replaced the request.
        logger.a("<-- " + response.code() + " " + response.message() + " " + response.request().url());
        logHeaders(response.headers());
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            // Reads the whole body into the source's buffer; the caller still reads it from there.
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE);
            // Reading from a clone leaves the source's own buffer full; reading the buffer itself
            // would consume the bytes the caller still needs.
            logger.a(source.buffer().clone().readString(UTF8));
        }
        logger.a("<-- END HTTP");
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            logger.a(headers.name(i) + ": " + headers.value(i));
        }
    }
}
