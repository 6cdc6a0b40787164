/*
 * Loading listener tied to one FaceAuthHelper and one Dialog, both given at construction;
 * requestDismissLoading and showLoading are native.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;

import com.zaldara.mbp.base.LoadingDialog;
import com.j2c.enhance.SoLoad1565978566;

class FaceAuthHelper$1 implements LoadingDialog.LoadingListener {
    /**
     * Both fields are final, so each listener stays bound to the helper and dialog it was built
     * with.
     */
    final FaceAuthHelper this$0;
    final Dialog val$dialog;

    FaceAuthHelper$1(FaceAuthHelper helper, Dialog dialog) {
        this.this$0 = helper;
        this.val$dialog = dialog;
    }

    @Override
    public native void requestDismissLoading();

    @Override
    public native void showLoading();
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthHelper$1.class);
    }
}
