/*
 * WebViewClient built on the instrumented NBSWebViewClient base, with its page-start, page-finish,
 * URL-override and error callbacks all native. Four private listener slots, one per nested
 * interface, are set through native overloads of a. Bridge classes in this package implement those
 * interfaces around a BaseWebActivity.
 */
package com.zaldara.mbp.devops.hybrid;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

@NBSInstrumented
class CustomWebViewClient extends NBSWebViewClient {
    private PageStartedListener pageStartedListener;
    private PageFinishedListener pageFinishedListener;
    private UrlOverrideListener urlOverrideListener;
    private ReceivedErrorListener errorListener;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomWebViewClient.class);
    }

    native void a(PageStartedListener pageStartedListener);

    native void a(PageFinishedListener pageFinishedListener);

    native void a(UrlOverrideListener urlOverrideListener);

    native void a(ReceivedErrorListener errorListener);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    /**
     * Uses the four-argument form that carries an int error code; ReceivedErrorListener mirrors
     * these parameters exactly.
     */
    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    interface PageStartedListener {
        void a(WebView webView, String url, Bitmap favIcon);
    }

    interface PageFinishedListener {
        void a(WebView webView, String url);
    }

    /**
     * The only listener that returns a value, matching shouldOverrideUrlLoading's boolean result.
     */
    interface UrlOverrideListener {
        boolean a(WebView webView, String url);
    }

    interface ReceivedErrorListener {
        void a(WebView webView, int errorCode, String description, String failingUrl);
    }
}
