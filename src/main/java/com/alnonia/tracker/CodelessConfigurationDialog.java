/*
 * Shows the codeless configuration web page in a full-screen dialog. The constructor builds the
 * page URL from the CodelessConfig host and replaces the WebView's cookies with a single ticket
 * cookie for that domain. It also restricts navigation to the page's host and exposes JsToNative
 * to the page as alnoniaNative. Through that bridge the page reads the screenshots that
 * showWebView stored in the ScreenshotEncoder singleton and calls save or cancel to close the
 * dialog.
 */
package com.alnonia.tracker;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;

@NBSInstrumented
final class CodelessConfigurationDialog extends AlertDialog {

    /**
     * Bridge methods callable from page script; each reads the shared singletons at call time
     * instead of holding copies.
     */
    class JsToNative {
        private CodelessConfigurationDialog dialog;

        JsToNative() {
            dialog = CodelessConfigurationDialog.this;
        }

        @JavascriptInterface
        public void save() {
            // Asks CodelessConfig to fetch the remote configuration, then closes the dialog.
            CodelessConfig.SingletonHolder.instance.fetchRemoteConfig();
            dialog.dismiss();
        }

        @JavascriptInterface
        public void cancel() {
            dialog.dismiss();
        }

        @JavascriptInterface
        public String getAppVersion() {
            return AlnoniaWebDissector.getInstance().appVersion;
        }

        @JavascriptInterface
        public String getPageClassName() {
            // Reports the simple class name of the dissector's current activity.
            return AlnoniaWebDissector.getInstance().activity.getClass().getSimpleName();
        }

        @JavascriptInterface
        public String getCurrentViewImage() {
            // Base64 JPEG of the shaded whole-window screenshot, or null if none has been
            // captured.
            return ScreenshotEncoder.ScreenshotHolder.instance.viewImage;
        }

        @JavascriptInterface
        public String getCurrentElementImage() {
            return ScreenshotEncoder.ScreenshotHolder.instance.elementImage;
        }
    }


    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    CodelessConfigurationDialog(final Context context, String queryString) {
        super(context, android.R.style.Theme_DeviceDefault_DialogWhenLarge);
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        String url = config.protocol + config.wdHost + "/WebPicker/appCodelessConfig.html";
        String[] parts = url.split("://");
        String domain = parts[1].split("/")[0];
        final String host = Uri.parse(url).getHost();

        // The ticket from the token response reaches the page as a cookie.
        String cookie = "X-Alnonia-FullTicketId=" + CodelessConfig.SingletonHolder.instance.tokenResponse;
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        // The first pass clears every stored cookie, session ones included.
        cookieManager.removeAllCookie();

        CookieSyncManager.createInstance(context);
        cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        // The second pass sets only the ticket cookie for the domain and syncs it before the page
        // load below.
        cookieManager.setCookie(domain, cookie);
        CookieSyncManager.getInstance().sync();

        // The query string is appended only after the domain is parsed, so the parsing sees the
        // bare page URL.
        url += "?" + queryString;
        RelativeLayout container = new RelativeLayout(context);
        container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setBackgroundColor(Color.WHITE);

        WebView webView = new WebView(context);
        NBSWebViewClient webViewClient =
                new NBSWebViewClient() {
                    // Always returns true: URLs on the same host (compared case-insensitively)
                    // load in this WebView, and all others are ignored.
                    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                            view.loadUrl(url);
                        }
                        return true;
                    }

                    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // Pages with certificate errors are not loaded.
                        handler.cancel();
                    }
                };
        if (!(webView instanceof WebView)) {
            webView.setWebViewClient(webViewClient);
        } else {
            NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        }
        webView.loadUrl(url);

        WebSettings settings = webView.getSettings();
        // Script must run for the page to reach the alnoniaNative bridge.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.addJavascriptInterface(new JsToNative(), "alnoniaNative");
        webView.requestFocus();
        webView.requestFocusFromTouch();
        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(webView);
        setView(container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Let the dialog take focus so the web page can use the soft keyboard
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Resizes the layout when the keyboard opens and keeps the keyboard hidden until a field
        // asks for it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    public final void show() {
        // The layout override below runs after super.show, on the window the dialog has just
        // shown.
        super.show();

        // Stretch the Dialog to fill the window
        Window window = getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            // Removing the decor padding lets the WebView reach the window edges.
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams wmlp = window.getAttributes();
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wmlp);
        }
    }
}
