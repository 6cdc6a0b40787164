package com.zaldara.mbp.newframe;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderCBDPermissionCallback implements PermissionActivity.PermissionCallback {

    private final WebLoaderCBDActivity$1 activity;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDPermissionCallback.class);
    }

    WebLoaderCBDPermissionCallback(WebLoaderCBDActivity$1 activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void a();
}
