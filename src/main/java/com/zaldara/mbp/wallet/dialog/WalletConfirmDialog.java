/*
 * DialogFragment that builds its Dialog through the native dialog() and routes its two actions.
 * onConfirmClick runs confirm() and onCancelClick runs b(). The actions, title, message and
 * activity live in static fields, and the native static a(...) factory takes the same kinds of
 * values.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class WalletConfirmDialog extends BaseDialogFragment {
    /**
     * These fields are static, so every WalletConfirmDialog instance reads and writes one shared
     * set of values rather than one set per dialog.
     */
    private static Runnable confirmAction;

    private static Runnable cancelAction;

    private static String title;

    private static String message;
    static FragmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletConfirmDialog.class);
    }

    @Override
    protected native Dialog dialog();

    private native SpannableString a();

    public static native WalletConfirmDialog a(Context context, Runnable confirmAction, String title, String message, Runnable cancelAction);

    private native void b();

    private native boolean c();

    private native void confirm();

    final void onConfirmClick(View view) {
        confirm();
    }

    final void onCancelClick(View view) {
        b();
    }

}
