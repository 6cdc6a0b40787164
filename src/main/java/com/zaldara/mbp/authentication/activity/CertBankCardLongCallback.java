/*
 * CountdownCallback tied to a CertificationBankCardActivity; each tick's long seconds value goes
 * to native onCountdown.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.ActionCallbacks.CountdownCallback;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardLongCallback implements CountdownCallback {
    private final CertificationBankCardActivity activity;

    static {
        // The load precedes construction through class initialization, so onCountdown is bound
        // before the first tick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardLongCallback.class);
    }

    CertBankCardLongCallback(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCountdown(long seconds);
}
