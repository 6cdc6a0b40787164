/*
 * Implements CustomWebViewClient's ReceivedErrorListener, taking an error code, description and
 * failing URL, for one BaseWebActivity in a final field; a is native, bound by the library load.
 */
package com.zaldara.mbp.devops.hybrid;

import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;

final class ReceivedErrorBridge implements CustomWebViewClient.ReceivedErrorListener {
    private final BaseWebActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReceivedErrorBridge.class);
    }

    ReceivedErrorBridge(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(WebView webView, int errorCode, String description, String failingUrl);
}
