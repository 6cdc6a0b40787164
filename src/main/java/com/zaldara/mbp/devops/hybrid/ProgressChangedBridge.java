/*
 * Implements CustomWebChromeClient's ProgressListener for one BaseWebActivity in a final field;
 * the progress callback a is native, bound when the static initializer loads the library.
 */
package com.zaldara.mbp.devops.hybrid;

import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;

final class ProgressChangedBridge implements CustomWebChromeClient.ProgressListener {
    private final BaseWebActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProgressChangedBridge.class);
    }

    ProgressChangedBridge(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(WebView webView, int newProgress);
}
