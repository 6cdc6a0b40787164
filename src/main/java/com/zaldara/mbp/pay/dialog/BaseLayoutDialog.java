/*
 * Abstract dialog base whose subclasses name their layout resource through getLayoutId. dialog and
 * bindDialog are native, so neither has a Java body.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.support.annotation.LayoutRes;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public abstract class BaseLayoutDialog extends BaseDialogFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseLayoutDialog.class);
    }

    @Override
    protected native Dialog dialog();

    /**
     * 绑定dialog
     */
    public native void bindDialog(Dialog dialog);

    /*
    * layout
    * */
    @LayoutRes
    public abstract int getLayoutId();
}
