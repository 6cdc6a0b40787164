/*
 * A confirm dialog configured through public fields (texts, gravity, cancel visibility, the
 * cancelable flag and two Runnables) and built by the native dialog(). Two overload pairs let both
 * DialogInterface button listeners and View click listeners reach the same actions: confirm runs
 * confirm() and cancel runs dismissDialog(). Both pairs ignore their extra arguments.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ConfirmDialog2 extends BaseDialogFragment {
    public int gravity = Gravity.CENTER;
    public Boolean cancelable = false;
    public String title;
    public String message;
    public String confirmText;
    public String cancelText;
    public Runnable confirmAction;
    public Runnable cancelAction;
    public boolean showCancel = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialog2.class);
    }

    @Override
    protected native Dialog dialog();

    protected native void confirm();

    protected native void dismissDialog();

    final void onConfirm(DialogInterface dialog, int which) {
        confirm();
    }

    final void onCancel(DialogInterface dialog, int which) {
        dismissDialog();
    }

    final void onConfirm(View v) {
        confirm();
    }

    final void onCancel(View v) {
        dismissDialog();
    }

}
