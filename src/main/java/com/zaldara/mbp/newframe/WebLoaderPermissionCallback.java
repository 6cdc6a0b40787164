/*
 * Permission callback holding a WebViewClient, stored under the field name activity, and a url
 * string. Both are final and set once in the constructor for the native a method to use.
 */
package com.zaldara.mbp.newframe;

import android.webkit.WebViewClient;
import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderPermissionCallback implements PermissionActivity.PermissionCallback {

    private final WebViewClient activity;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderPermissionCallback.class);
    }

    WebLoaderPermissionCallback(WebViewClient activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void a();
}
