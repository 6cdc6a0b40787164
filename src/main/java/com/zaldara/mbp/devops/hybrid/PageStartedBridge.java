/*
 * Implements CustomWebViewClient's PageStartedListener, which also receives the favicon, for one
 * BaseWebActivity in a final field; a is native, bound by the static initializer's library load.
 */
package com.zaldara.mbp.devops.hybrid;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;

final class PageStartedBridge implements CustomWebViewClient.PageStartedListener {
    private final BaseWebActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PageStartedBridge.class);
    }

    PageStartedBridge(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(WebView webView, String url, Bitmap favIcon);
}
