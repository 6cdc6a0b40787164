/*
 * Added first to the client's interceptor chain, so this interceptor sees every outgoing request
 * before the others. Its request transform, response transform and intercept method are all
 * native.
 */
package com.zaldara.mbp.net.client.interceptor;

import com.j2c.enhance.SoLoad1565978566;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SignInterceptor.class);
    }

    private native Request a(Request request);

    private native Response a(Response originalResponse);

    @Override
    public native Response intercept(Chain chain) throws IOException;
}
