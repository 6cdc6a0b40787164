/*
 * Dialog fragment whose texts (title, message, hint and both button labels) and gravity are public
 * fields, with gravity starting at Gravity.CENTER; the native dialog() builds the Dialog.
 */
package com.zaldara.mbp.service;

import android.app.Dialog;
import android.view.Gravity;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class DialogConfig extends BaseDialogFragment {
    public String title;
    public String message;
    public String hint;
    public String confirmText;
    public String cancelText;
    public int gravity = Gravity.CENTER;
    /**
     * Static, so one value is shared by every instance.
     */
    public static int counter = 0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogConfig.class);
    }

    private native Dialog a();

    @Override
    protected native Dialog dialog();
}
