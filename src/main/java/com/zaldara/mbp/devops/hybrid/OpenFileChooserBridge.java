/*
 * Adapts CustomWebChromeClient's FileChooserCallback to one BaseWebActivity held in a final field;
 * the single-file callback is native, bound by the static initializer's library load.
 */
package com.zaldara.mbp.devops.hybrid;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class OpenFileChooserBridge implements CustomWebChromeClient.FileChooserCallback {
    private final BaseWebActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OpenFileChooserBridge.class);
    }

    OpenFileChooserBridge(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(ValueCallback<Uri> filePathCallback);
}
