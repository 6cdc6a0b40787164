/*
 * Implements CustomWebChromeClient's MultiFileChooserCallback for one BaseWebActivity in a final
 * field; a takes a Uri-array callback, returns a boolean, and is native, bound by the library
 * load.
 */
package com.zaldara.mbp.devops.hybrid;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class ShowFileChooserBridge implements CustomWebChromeClient.MultiFileChooserCallback {
    private final BaseWebActivity activity;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowFileChooserBridge.class);
    }

    ShowFileChooserBridge(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean a(ValueCallback<Uri[]> filePathCallback);
}
