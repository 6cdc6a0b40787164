/*
 * A ConfirmDialog2 variant with its own native dialog(). Its View handlers onConfirmClick and
 * onCancelClick reuse the inherited confirm() and dismissDialog().
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class ListDialogConfirm extends ConfirmDialog2 {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListDialogConfirm.class);
    }

    @Override
    protected native Dialog dialog();

    final void onConfirmClick(View v) {
        confirm();
    }

    final void onCancelClick(View v) {
        dismissDialog();
    }

}
