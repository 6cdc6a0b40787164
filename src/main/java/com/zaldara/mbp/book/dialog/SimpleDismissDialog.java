/*
 * Dialog fragment whose dialog is built natively. Its only Java handler, onDismissClick, closes it
 * with state loss allowed.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class SimpleDismissDialog extends BaseDialogFragment {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleDismissDialog.class);
    }

    final void onDismissClick(View v) {
        dismissAllowingStateLoss();
    }

    @Override
    protected native Dialog dialog();
}
