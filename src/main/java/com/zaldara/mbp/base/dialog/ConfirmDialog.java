/*
 * Confirmation dialog fragment configured through public fields (title, message, button text,
 * gravity, action) before it is shown. Two entry points serve the two kinds of click: onOkClick
 * matches a DialogInterface button callback and onViewConfirmClick matches a View click. Both
 * ignore their arguments and call the single native confirm(), so either button runs the same
 * confirmation logic.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ConfirmDialog extends BaseDialogFragment {
    public String title;
    public String message;
    public String confirmText;
    public Runnable confirmAction;
    private SpannableString messageSpan;
    public int gravity;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean cancelable;
    public boolean showCancel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialog.class);
    }

    /**
     * Defaults are centered gravity, not cancelable and cancel button shown; a caller overrides
     * them by assigning the fields after construction.
     */
    public ConfirmDialog() {
        gravity = Gravity.CENTER;
        cancelable = false;
        showCancel = true;
    }

    final void onOkClick(DialogInterface dialog, int which) {
        confirm();
    }

    final void onViewConfirmClick(View view) {
        confirm();
    }

    private native void confirm();

    @Override
    protected native Dialog dialog();
}
