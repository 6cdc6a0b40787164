/*
 * Reports a successful payment to native code through the ActionCallbacks.ActionListener
 * interface, keeping the CreditCardActivity for it.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardActionCallback implements ActionCallbacks.ActionListener {
    private final CreditCardActivity activity;
    static {
        // Completes at class initialization, before onPaySuccess can first run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardActionCallback.class);
    }
    CreditCardActionCallback(CreditCardActivity activity) { this.activity = activity; }
    @Override public native void onPaySuccess();
}
