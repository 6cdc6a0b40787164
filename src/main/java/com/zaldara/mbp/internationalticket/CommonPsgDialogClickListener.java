/*
 * Dialog button listener holding one Inter_CommonPsgActivity. Its native onClick receives the
 * dialog and the which code of the pressed button, after the static loader call has run.
 */
package com.zaldara.mbp.internationalticket;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgDialogClickListener implements DialogInterface.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgDialogClickListener.class);
    }

    CommonPsgDialogClickListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
