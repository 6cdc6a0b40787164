/*
 * ActionListener for a CertificationBankCardActivity whose native onAction takes no arguments.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.ActionCallbacks.ActionListener;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardVoidCallback implements ActionListener {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization loads the library before any instance exists, so onAction is bound
        // before it can be triggered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardVoidCallback.class);
    }

    CertBankCardVoidCallback(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAction();
}
