/*
 * Stateless io.reactivex.b.g shared through INSTANCE. ShareImageHelper.shareScreenshot passes it
 * to doOnError, so its native a sees each error before the subscriber's error handler does.
 */
package com.zaldara.mbp.status.util;

import com.j2c.enhance.SoLoad1565978566;

final class DefaultConsumer implements io.reactivex.b.g {

    static final io.reactivex.b.g INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultConsumer.class);
        INSTANCE = new DefaultConsumer();
    }

    private DefaultConsumer() {
    }

    @Override
    public native void a(final Object obj);
}
