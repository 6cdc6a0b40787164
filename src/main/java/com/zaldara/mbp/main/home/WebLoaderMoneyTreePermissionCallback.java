/*
 * PermissionActivity.GrantedCallback that captures a WebViewClient and a URL when it is built.
 * onGranted is native and is the only method it declares besides the constructor. Class
 * initialization calls SoLoad1565978566.loadJ2CSo for this class.
 */
package com.zaldara.mbp.main.home;

import android.webkit.WebViewClient;
import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderMoneyTreePermissionCallback implements PermissionActivity.GrantedCallback {

    private final WebViewClient outer;

    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WebLoaderMoneyTreePermissionCallback.class);
    }

    WebLoaderMoneyTreePermissionCallback(WebViewClient outer, String url) {
        this.outer = outer;
        this.url = url;
    }

    @Override
    public native void onGranted();

}
