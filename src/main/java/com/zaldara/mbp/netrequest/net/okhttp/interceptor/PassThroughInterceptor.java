package com.zaldara.mbp.netrequest.net.okhttp.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * One link of the client's interceptor chain (OkHttpClientFactory adds each subclass). Its callers
 * show no change to the request or response, so it hands the request on as it is.
 */
abstract class PassThroughInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
