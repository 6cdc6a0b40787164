/*
 * Dialog fragment whose dialog construction and cancel handling are native methods, bound when the
 * class loads; cancelAction is a public Runnable left for that native code.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ActionCancelDialog extends BaseDialogFragment {
    public Runnable cancelAction;

    static {
        // Binding runs during class initialization, which Java completes before any instance
        // method can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionCancelDialog.class);
    }

    @Override
    protected native Dialog dialog();

    @Override
    public native void onCancel(DialogInterface dialog);
}
