/*
 * Provides the one logger instance that createClient passes to the HttpLoggingInterceptor. Each
 * message it receives goes to a native method registered when the class loads.
 */
package com.zaldara.mbp.net.client;

import com.zaldara.mbp.netrequest.net.okhttp.interceptor.HttpLoggingInterceptor;
import com.j2c.enhance.SoLoad1565978566;

final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    static final HttpLoggingInterceptor.Logger INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpLogger.class);
        INSTANCE = new OkHttpLogger();
    }

    private OkHttpLogger() {
    }

    @Override
    public native void a(String message);
}
