/*
 * Consumer that shareScreenshot subscribes with for successful emissions. It keeps the
 * ShareCallback and airport code from construction, the same pair that notifyShareCallback passes
 * to onShare.
 */
package com.zaldara.mbp.status.util;

import com.j2c.enhance.SoLoad1565978566;

final class ShareCompleteConsumer implements io.reactivex.b.g {
    private final ShareImageHelper.ShareCallback callback;
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareCompleteConsumer.class);
    }

    ShareCompleteConsumer(final ShareImageHelper.ShareCallback shareCallback, final String airportCode) {
        this.callback = shareCallback;
        this.text = airportCode;
    }

    @Override
    public native void a(final Object obj);
}
