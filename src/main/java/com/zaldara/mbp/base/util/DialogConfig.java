/*
 * A BaseDialogFragment subclass whose dialog() override and private helper are native. Title,
 * message, button texts, hint and gravity are public fields, and gravity starts at Gravity.CENTER.
 */
package com.zaldara.mbp.base.util;

import android.app.Dialog;
import android.view.Gravity;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

/**
 * A dialog fragment configured through its public fields.
 *
 */
public class DialogConfig extends BaseDialogFragment {

    public String title, message, positiveText, negativeText;
    public int gravity = Gravity.CENTER;
    public String hint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogConfig.class);
    }

    @Override
    protected native Dialog dialog();

    private native Dialog a();

}
