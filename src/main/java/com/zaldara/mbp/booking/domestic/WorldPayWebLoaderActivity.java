/*
 * Hosts a WebView that loads the page in url with JavaScript on and a WorldPayWebLoaderHolder
 * exposed to script as JSObj, while lifecycle callbacks, page events, progress and messages go to
 * native methods. setupWebView runs its steps in order: dialog, settings, script bridge, clients,
 * then the load.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

@NBSInstrumented
public class WorldPayWebLoaderActivity extends ThemeActivity {

    private Handler handler;

    public WebView webView;


    private ProgressDialog progressDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayWebLoaderActivity.class);
    }

    // Static accessor for the progress dialog
    static ProgressDialog access$4100(WorldPayWebLoaderActivity activity) {
        // Yields null for an activity whose setupWebView has not run, since progressDialog is
        // assigned only there.
        return activity.progressDialog;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    public void setupWebView() {
        progressDialog=new ProgressDialog(this);
        // A non-cancelable dialog is not dismissed by the back key, so only code can close it.
        progressDialog.setCancelable(false);

        // findViewById returns null if the content view is not yet set, which would make the next
        // line throw.
        webView = (WebView) findViewById(AppResources.Id.activity_manual_webview_showmanual);
        WebSettings webSettings = webView.getSettings();

        webSettings.setSavePassword(false);// 不保存密码
        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        webView.requestFocus();
        // Page script sees this object as window.JSObj; from API 17 on, only its
        // @JavascriptInterface methods are callable.
        webView.addJavascriptInterface(new WorldPayWebLoaderHolder(WorldPayWebLoaderActivity.this), "JSObj");

        NBSWebLoadInstrument.setWebViewClient(webView,new NBSWebViewClient() {

            {
                // Binds the native methods of this client
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onPageStarted(WebView view, String url, Bitmap favi);

            @Override
            public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

            @Override
            public native void onPageFinished(WebView view, String url);

            // Returning true stops the WebView from loading the URL itself; false lets it load
            // normally.
            @Override
            public native boolean shouldOverrideUrlLoading(WebView view, String url);
        });

        webView.setWebChromeClient(new WebChromeClient(){

            {
                // Binds the native methods of this client
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onProgressChanged(WebView view, int newProgress);
        });

        // Called after both clients are attached, so events and progress from the first load
        // already reach them.
        webView.loadUrl(url);
    }

    private String url;

    private native boolean b(Message msg);

    final boolean handleMessage(Message message) {
        return b(message);
    }
}
