/*
 * Implements ActionCallbacks.CountdownCallback for CreditCardActivity by handing startCountdown to
 * native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardTimeCallback implements ActionCallbacks.CountdownCallback {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardTimeCallback.class);
    }
    CreditCardTimeCallback(CreditCardActivity activity) { this.activity = activity; }
    /**
     * time reaches native code unchanged; no range check happens on the Java side.
     */
    @Override public native void startCountdown(long time);
}
