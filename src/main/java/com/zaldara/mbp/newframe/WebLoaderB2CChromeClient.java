/*
 * WebChromeClient for the B2C web loader. It keeps the activity passed to its constructor and
 * sends file chooser requests, JavaScript alert and confirm dialogs, and page progress updates to
 * native methods. The three openFileChooser overloads take a callback for a single Uri, while
 * onShowFileChooser takes a callback for an array of Uri.
 */
package com.zaldara.mbp.newframe;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * For B2C windows callback
 */
public class WebLoaderB2CChromeClient extends WebChromeClient {

    private WebLoaderB2CActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderB2CChromeClient.class);
    }

    public WebLoaderB2CChromeClient(WebLoaderB2CActivity activity){
        this.activity = activity;
    }

    /**
     * Under the WebChromeClient contract, returning true means this client owns the request and
     * must later call filePathCallback.onReceiveValue, even with null, or further chooser requests
     * from the page stop working.
     */
    @Override
    public native boolean onShowFileChooser(WebView webView,ValueCallback<Uri[]> filePathCallback,FileChooserParams fileChooserParams);


    /**
     * Returning true from either dialog hook means this client shows the dialog itself and must
     * finish result with confirm or cancel, otherwise the page's script stays blocked.
     */
    @Override
    public native boolean onJsAlert(WebView webView, String url, String message, JsResult result);

    @Override
    public native boolean onJsConfirm(WebView view, String url, String message, final JsResult result);

    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    public native void openFileChooser(ValueCallback<Uri> valueCallback);

    public native void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType);

    public native void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
}
