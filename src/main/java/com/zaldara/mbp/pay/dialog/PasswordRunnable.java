/*
 * Runnable whose run calls PasswordDialog.onPasswordComplete, which in turn calls the dialog's
 * native submitPassword for the one dialog it was built with.
 */
package com.zaldara.mbp.pay.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class PasswordRunnable implements Runnable {
    private final PasswordDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordRunnable.class);
    }

    PasswordRunnable(PasswordDialog owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPasswordComplete();
    }
}
