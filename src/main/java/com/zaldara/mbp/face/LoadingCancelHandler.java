/*
 * A DialogInterface.OnCancelListener that holds one ParsedRequest. FaceAuthFlow's cancel helpers
 * take the same request-and-DialogInterface pair and mark the request canceled. onCancel here is
 * declared native.
 */
package com.zaldara.mbp.face;

import android.content.DialogInterface;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

final class LoadingCancelHandler implements DialogInterface.OnCancelListener {
    private final ParsedRequest request;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadingCancelHandler.class);
    }

    LoadingCancelHandler(final ParsedRequest request) {
        super();
        this.request = request;
    }

    @Override
    public native void onCancel(final DialogInterface dialogInterface);
}
