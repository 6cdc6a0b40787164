/*
 * WebChromeClient whose platform callbacks are all native: geolocation prompts, JavaScript alerts,
 * titles, progress and both file-chooser styles. It keeps four listener slots, one per nested
 * interface, filled through native overloads of a. The bridge classes in this package implement
 * those interfaces around a BaseWebActivity.
 */
package com.zaldara.mbp.devops.hybrid;

import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;

class CustomWebChromeClient extends WebChromeClient {

    private TitleListener titleListener;
    private ProgressListener progressListener;
    private MultiFileChooserCallback showFileChooserListener;
    private FileChooserCallback openFileChooserListener;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomWebChromeClient.class);
    }

    native void a(TitleListener titleListener);

    native void a(ProgressListener progressListener);

    native void a(MultiFileChooserCallback showFileChooserListener);

    native void a(FileChooserCallback openFileChooserListener);

    @Override
    public native void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    @Override
    public native boolean onJsAlert(WebView view, String url, String message, final JsResult result);

    @Override
    public native void onReceivedTitle(WebView view, String title);

    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);

    public native void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture);

    public native void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType);

    interface TitleListener {
        void a(WebView webView, String title);
    }

    interface ProgressListener {
        void a(WebView webView, int newProgress);
    }

    /**
     * Returns boolean, matching onShowFileChooser's result, while FileChooserCallback returns
     * void, matching openFileChooser.
     */
    interface MultiFileChooserCallback {
        boolean a(ValueCallback<Uri[]> filePathCallback);
    }

    interface FileChooserCallback {
        void a(ValueCallback<Uri> filePathCallback);
    }
}
