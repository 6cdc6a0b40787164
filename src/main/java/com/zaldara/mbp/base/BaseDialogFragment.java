/*
 * Base for dialog fragments. Subclasses supply the Dialog through dialog() and may name a layout
 * through getLayoutId. Dialog creation, showing, dismissal and getDialogSafety with its
 * DialogStartListener are native.
 */
package com.zaldara.mbp.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;

import com.zaldara.common.CommonDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public abstract class BaseDialogFragment extends CommonDialogFragment {

    /**
     * Private and used by no Java code here, so only the native methods read or set it.
     */
    private DialogStartListener onDialogStarListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseDialogFragment.class);
    }

    @NonNull
    @Override
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    /**
     * Each subclass must build and return its own Dialog here.
     */
    protected abstract Dialog dialog();

    /**
     * The layout of the dialog's content, for a dialog that names one; 0 when it builds its
     * content otherwise.
     */
    public int getLayoutId() {
        return 0;
    }

    protected native Dialog getBaseDialog();

    @Override
    public native void show(FragmentManager manager, String tag);

    public native void getDialogSafety(DialogStartListener listener);

    @Override
    public native void dismissAllowingStateLoss();

    public interface DialogStartListener {
        /**
         * Receives the started dialog's Dialog instance.
         */
        void onDialogStart(Dialog dialog);
    }

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);
}
