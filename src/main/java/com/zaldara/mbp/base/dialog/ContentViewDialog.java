/*
 * Dialog fragment built around a View supplied by the caller; the Dialog itself comes from a
 * native dialog() that is bound at class load.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ContentViewDialog extends BaseDialogFragment {
    public View contentView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContentViewDialog.class);
    }

    @Override
    protected native Dialog dialog();
}
