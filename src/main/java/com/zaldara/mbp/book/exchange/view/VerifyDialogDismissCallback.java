/*
 * Parameterless action listener holding one MileVerifyDialogHelper from construction; the native
 * onAction takes no arguments, so the helper is the only context it can act on.
 */
package com.zaldara.mbp.book.exchange.view;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class VerifyDialogDismissCallback implements ActionCallbacks.ActionListener{

    private final MileVerifyDialogHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyDialogDismissCallback.class);
    }

    VerifyDialogDismissCallback(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onAction();
}
