/*
 * CheckInSubmitter.Callback2 for a PaymentForSeatActivity2 that captures two double values when it
 * is built and keeps them for its native no-argument callback.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.helper.CheckInSubmitter;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatLocationTask implements CheckInSubmitter.Callback2 {

    private final PaymentForSeatActivity2 activity;
    /**
     * Both doubles are fixed at construction, so later changes to the caller's variables do not
     * reach this callback.
     */
    private final double firstValue;
    private final double secondValue;

    PaymentSeatLocationTask(final PaymentForSeatActivity2 activity, final double firstValue, final double secondValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatLocationTask.class);
    }
}
