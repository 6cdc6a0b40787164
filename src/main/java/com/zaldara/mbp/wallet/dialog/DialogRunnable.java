/*
 * Runnable tied to one PasswordDialog2 whose run is native. loadJ2CSo is called for the class when
 * it is initialized.
 */
package com.zaldara.mbp.wallet.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class DialogRunnable implements Runnable {

    private final PasswordDialog2 dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogRunnable.class);
    }

    DialogRunnable(PasswordDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
