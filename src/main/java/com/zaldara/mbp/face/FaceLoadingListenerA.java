/*
 * A LoadingDialog.LoadingListener that holds a FaceAuthFlow and a Dialog, with native showLoading
 * and requestDismissLoading. Both fields are package-private final, so other classes in this
 * package can read them after construction.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;

import com.zaldara.mbp.base.LoadingDialog;
import com.j2c.enhance.SoLoad1565978566;

class FaceLoadingListenerA implements LoadingDialog.LoadingListener {
    final FaceAuthFlow flow;
    final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceLoadingListenerA.class);
    }

    FaceLoadingListenerA(final FaceAuthFlow flow, final Dialog dialog) {
        super();
        this.flow = flow;
        this.dialog = dialog;
    }

    @Override
    public native void requestDismissLoading();

    @Override
    public native void showLoading();
}
