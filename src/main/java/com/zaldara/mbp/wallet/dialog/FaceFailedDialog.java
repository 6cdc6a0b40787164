/*
 * Non-cancelable dialog on top of SearchInsertDialog with a retry view and a use-password view.
 * Each view gets its own listener that carries the caller's callback, and onRetryClick and
 * onPasswordClick run that callback, if there is one, and then dismiss. The b() override supplies
 * the value that SearchInsertDialog.getListLayout returns.
 */
package com.zaldara.mbp.wallet.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

public class FaceFailedDialog extends SearchInsertDialog {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceFailedDialog.class);
    }

    @Override
    protected native int b();

    public FaceFailedDialog(@NonNull Context context, View.OnClickListener retry, View.OnClickListener usePassword) {
        super(context);
        // With cancel turned off, the back key does not close the dialog, so it has to be
        // dismissed explicitly, as both click handlers below do.
        setCancelable(false);

        // The views must already be in the content when super(context) returns; an id that is not
        // found gives null, and setOnClickListener then throws NullPointerException.
        findViewById(WalletResourceIds.IdRes2.dialog_face_failed_tv_again).setOnClickListener(new FaceFailedRetryListener(this, retry));
        findViewById(WalletResourceIds.IdRes2.dialog_face_failed_tv_pwd).setOnClickListener(new FaceFailedPasswordListener(this, usePassword));
    }

    final void onPasswordClick(View.OnClickListener usePassword, View view) {
        // A null callback is allowed and the dialog still closes; when present, the callback gets
        // the tapped view before dismiss runs.
        if (usePassword != null) {
            usePassword.onClick(view);
        }
        dismiss();
    }

    final void onRetryClick(View.OnClickListener retry, View view) {
        if (retry != null) {
            retry.onClick(view);
        }
        dismiss();
    }

    public native void d();
}
