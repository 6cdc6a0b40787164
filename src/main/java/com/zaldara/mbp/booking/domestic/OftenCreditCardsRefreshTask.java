/*
 * Runnable holding an instance of OftenCreditCardsActivity$1 rather than the activity itself, and
 * doing its work natively when executed; the reference is final and set once in the constructor.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class OftenCreditCardsRefreshTask implements Runnable {

    private final OftenCreditCardsActivity$1 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsRefreshTask.class);
    }

    OftenCreditCardsRefreshTask(OftenCreditCardsActivity$1 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
