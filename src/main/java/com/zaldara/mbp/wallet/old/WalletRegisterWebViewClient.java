/*
 * Web view client for WalletRegisterAgreementActivity: it keeps the owning activity and decides
 * URL loading in a native shouldOverrideUrlLoading, with the library loaded by the static block.
 */
package com.zaldara.mbp.wallet.old;

import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

@NBSInstrumented
class WalletRegisterWebViewClient extends NBSWebViewClient {

    final WalletRegisterAgreementActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterWebViewClient.class);
    }

    WalletRegisterWebViewClient(WalletRegisterAgreementActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the WebViewClient contract, returning true stops the WebView from loading the URL
     * itself, and returning false lets it continue.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
