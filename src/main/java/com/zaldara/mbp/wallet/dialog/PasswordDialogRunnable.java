/*
 * Runnable bound to one PasswordDialog with a native run. The static block calls loadJ2CSo for the
 * class.
 */
package com.zaldara.mbp.wallet.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class PasswordDialogRunnable implements Runnable {

    private final PasswordDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordDialogRunnable.class);
    }

    PasswordDialogRunnable(PasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
