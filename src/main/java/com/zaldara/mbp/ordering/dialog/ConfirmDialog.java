/*
 * A confirmation dialog built on ContentViewDialog. Its title, message, button text and cancelable
 * flag are held as fields that are filled through native setters. dialog(), initView and
 * show(Context), also native, build and present it.
 */
package com.zaldara.mbp.ordering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.dialog.ContentViewDialog;
import com.j2c.enhance.SoLoad1565978566;

public class ConfirmDialog extends ContentViewDialog {
    private String title;
    private String message;
    private String buttonText;
    private boolean cancelable;

    @Override
    protected native Dialog dialog();

    private native void initView(Dialog dialog);

    public native void show(Context context);

    /**
     * Package-private so a listener in this package can route a click here; the click leads
     * straight to the native confirm().
     */
    final void onConfirmClick(View view) {
        confirm();
    }

    private native void confirm();

    public native void setTitle(String title);

    public native void setCancelableFlag(boolean cancelable);

    public native void setMessage(String msg);

    public native void setButtonText(String bt);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialog.class);
    }
}
