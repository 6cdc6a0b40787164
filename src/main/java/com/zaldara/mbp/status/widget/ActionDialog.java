/*
 * Hosts a dialog built by the native dialog() and routes its clicks: each of the three action
 * handlers calls the matching ActionDialogListener method, if a listener is set, and then
 * dismisses. The cancel handler only dismisses. Each handler reads the listener field when the
 * click happens, so whatever value the field holds at that moment is the one used.
 */
package com.zaldara.mbp.status.widget;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ActionDialog extends BaseDialogFragment {

    /**
     * This field is null until it is assigned, and every handler checks it for null. A click with
     * no listener still dismisses the dialog.
     */
    ActionDialogListener listener;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionDialog.class);
    }

    @Override
    protected native Dialog dialog();

    final void onFirstClick(View v) {
        if (listener != null) {
            listener.onFirstAction();
        }
        // Dismissal comes after the callback, so the listener runs while the fragment is still
        // showing. Allowing state loss lets the dismiss go through even after the host has saved
        // its state.
        dismissAllowingStateLoss();
    }

    final void onSecondClick(View v) {
        if (listener != null) {
            listener.onSecondAction();
        }
        dismissAllowingStateLoss();
    }

    final void onThirdClick(View v) {
        if (listener != null) {
            listener.onThirdAction();
        }
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View v) {
        dismissAllowingStateLoss();
    }

    public native void a(ActionDialogListener listener);

    public interface ActionDialogListener {
        public void onFirstAction();
        public void onSecondAction();
        public void onThirdAction();
    }
}
