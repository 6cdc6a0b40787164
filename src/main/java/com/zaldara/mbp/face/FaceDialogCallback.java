/*
 * A response handler that carries a FaceAuthHelper.TnCallback and an Android Dialog into its
 * native onResponse. Both are set once in the constructor, and the static block passes the class
 * to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceDialogCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper.TnCallback callback;
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceDialogCallback.class);
    }

    FaceDialogCallback(final FaceAuthHelper.TnCallback callback, final Dialog dialog) {
        super();
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public native void onResponse(final Object response);
}
