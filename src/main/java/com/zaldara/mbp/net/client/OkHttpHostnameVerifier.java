/*
 * Supplies the one HostnameVerifier instance that createClient installs on the client. Its verify
 * check is native and is registered by the static block before INSTANCE is created.
 */
package com.zaldara.mbp.net.client;

import com.j2c.enhance.SoLoad1565978566;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class OkHttpHostnameVerifier implements HostnameVerifier {
    static final HostnameVerifier INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpHostnameVerifier.class);
        INSTANCE = new OkHttpHostnameVerifier();
    }

    private OkHttpHostnameVerifier() {
    }

    @Override
    public native boolean verify(String hostname, SSLSession session);
}
