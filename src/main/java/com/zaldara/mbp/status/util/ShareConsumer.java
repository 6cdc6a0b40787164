/*
 * Consumer that keeps a ShareCallback and an airport code, both set at construction.
 * notifyShareDone passes the same pair to onShare, ignoring its Observable argument.
 */
package com.zaldara.mbp.status.util;

import com.j2c.enhance.SoLoad1565978566;

final class ShareConsumer implements io.reactivex.b.g {
    private final ShareImageHelper.ShareCallback callback;
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareConsumer.class);
    }

    ShareConsumer(final ShareImageHelper.ShareCallback shareCallback, final String airportCode) {
        this.callback = shareCallback;
        this.text = airportCode;
    }

    @Override
    public native void a(Object obj);
}
