/*
 * Builds the OkHttp client that the app's requests use and hands it to OkHttpManager. It also
 * provides a debug-log hook and a hostname check that defers to the platform default verifier.
 * createClient picks the logging level from AppConfig.isDebug, takes a socket factory and trust
 * manager from SslHelper, and chains the interceptors onto a builder from the instrumentation
 * helper. OkHttp runs application interceptors in the order they are added. The remaining static
 * methods are native and become usable once the static block has run at class load.
 */
package com.zaldara.mbp.net.client;

import android.content.Context;

import com.zaldara.common.AppConfig;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.net.client.interceptor.SignInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.OkHttpManager;
import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.CacheInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.HeaderInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.HttpLoggingInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.ParamInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.ResponseInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.interceptor.RetryInterceptor;
import com.zaldara.mbp.netrequest.net.okhttp.ssl.SslHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

@NBSInstrumented
public class OkHttpClientFactory {

    static {
        // Runs once at class load, before any native method of this class is called, and passes
        // the class itself so its natives get registered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpClientFactory.class);
    }

    static final void logDebug(String msg) {
        ErrorLogger.log("okhttp", msg);
    }

    /** Whether this is a debug build (AppConfig.isDebug), as the client's logging uses it. */
    public static boolean isDebug() {
        return AppConfig.isDebug();
    }

    public static void createClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(OkHttpLogger.INSTANCE);
        // Request and response bodies are logged only in debug builds; every other build gets
        // Level.NONE.
        loggingInterceptor.setLevel(AppConfig.isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // The socket factory and trust manager set below both come from this one config and must
        // stay paired.
        SslHelper.SslConfig sslConfig = SslHelper.create(null, null, null);

        okhttp3.OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.builderInit();
        // Connect and read each give up after 10000 ms (10 s). SignInterceptor sees every request
        // first and RetryInterceptor sees it last.
        builder .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new ResponseInterceptor())
                .addInterceptor(new CacheInterceptor())
                .addInterceptor(new RetryInterceptor())
                .hostnameVerifier(OkHttpHostnameVerifier.INSTANCE)
                .sslSocketFactory(sslConfig.sslSocketFactory, sslConfig.trustManager);
        // Requests made through OkHttpManager can use this client only after createClient has run.
        OkHttpManager.setClient(builder.build());
    }

    static final boolean verifyHostname(String hostname, SSLSession session) {
        // Returns exactly what the platform's default HttpsURLConnection verifier decides for this
        // host and session.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    public static native String a(Context context, String packageName) throws Exception;

    public static native String a(String jsonParam, int encryptionVersion);

    public static native void a(Object requestBuilder);

    public static native void a(String url, int encryptionVersion, ResponseCallback jsonCallback);

    public static native void a(String key, String url, int encryptionVersion, ResponseCallback jsonCallback);

    public static native boolean a();
}
