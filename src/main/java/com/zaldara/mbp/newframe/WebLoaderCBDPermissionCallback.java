/*
 * Permission callback that keeps the WebViewClient and string it was built with.
 * WebLoaderCBDActivity's client creates it in callPhone when it asks for CALL_PHONE, passing the
 * number along. Its field named activity holds that client.
 */
package com.zaldara.mbp.newframe;

import android.webkit.WebViewClient;
import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderCBDPermissionCallback implements PermissionActivity.PermissionCallback {

    private final WebViewClient activity;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDPermissionCallback.class);
    }

    WebLoaderCBDPermissionCallback(WebViewClient activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void a();
}
