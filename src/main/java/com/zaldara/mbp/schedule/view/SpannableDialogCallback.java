/*
 * PromptDialog callback that carries a SpannableString fixed at construction and handles the
 * dialog in a native a(Dialog) method.
 */
package com.zaldara.mbp.schedule.view;

import android.app.Dialog;
import android.text.SpannableString;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class SpannableDialogCallback implements PromptDialog.PromptDialogCallback {

    /**
     * The styled text is kept by reference, so span changes made to the same object elsewhere
     * remain visible here.
     */
    private final SpannableString text;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpannableDialogCallback.class);
    }

    SpannableDialogCallback(SpannableString text) {
        this.text = text;
    }

    /**
     * Receives the Dialog instance; the Java side adds no logic around the native body.
     */
    @Override
    public native void a(Dialog dialog);
}
