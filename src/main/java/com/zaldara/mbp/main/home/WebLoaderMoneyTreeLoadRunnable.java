/*
 * Runnable carrying a WebViewClient and a URL string, both fixed at construction; run is native.
 * The static block calls SoLoad1565978566.loadJ2CSo for this class first.
 */
package com.zaldara.mbp.main.home;

import android.webkit.WebViewClient;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderMoneyTreeLoadRunnable implements Runnable {

    private final WebViewClient outer;

    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WebLoaderMoneyTreeLoadRunnable.class);
    }

    WebLoaderMoneyTreeLoadRunnable(WebViewClient outer, String url) {
        this.outer = outer;
        this.url = url;
    }

    @Override
    public native void run();

}
