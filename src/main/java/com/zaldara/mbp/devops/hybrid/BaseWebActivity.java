/*
 * Abstract CommonActivity base for WebView screens whose page, error, title, progress and
 * file-chooser hooks are native overloads named a and b, bound when the static initializer loads
 * the library. Only three methods have Java bodies, and each forwards its arguments straight to a
 * native method and returns any result unchanged. HybridActivity extends this class and overrides
 * two of the native hooks.
 */
package com.zaldara.mbp.devops.hybrid;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zaldara.common.CommonActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public abstract class BaseWebActivity extends CommonActivity {
    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseWebActivity.class);
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected static native void a(WebView webView);

    protected native WebViewClient a();

    protected native WebChromeClient b();

    protected native boolean a(WebView view, String url);

    protected native void a(WebView view, String url, Bitmap favIcon);

    protected native void a(WebView view, int errorCode, String description, String failingUrl);

    protected native void b(WebView view, String title);

    protected native void a(WebView view, int newProgress);

    /**
     * Native default reached through onShowFileChooser; its boolean comes back from that wrapper
     * as is.
     */
    protected native boolean a(ValueCallback<Uri[]> filePathCallback);

    protected native boolean b(ValueCallback<Uri> filePathCallback);

    /** The page asked for files (several); a(ValueCallback) under the name subclasses override. */
    protected boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback) {
        return a(filePathCallback);
    }

    /** The page asked for one file; b(ValueCallback) under the name subclasses override. */
    protected boolean onOpenFileChooser(ValueCallback<Uri> filePathCallback) {
        return b(filePathCallback);
    }

    protected native void b(WebView webView);

    /**
     * HybridActivity.loadUrl calls this with historyForward set to false.
     */
    protected native void a(WebView webView, String url, boolean historyForward);

    private native void d(WebView webView, String url);

    /**
     * Final, package-level route to the private native d, so other classes in this package reach d
     * without d being widened.
     */
    final void loadPageInView(WebView webView, String url) {
        d(webView, url);
    }

}
