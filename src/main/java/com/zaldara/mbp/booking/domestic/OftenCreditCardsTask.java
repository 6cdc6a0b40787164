package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds OftenCreditCardsActivity$1, not the activity itself; run() is native and has
 * no Java body.
 */
final class OftenCreditCardsTask implements Runnable{
    private final OftenCreditCardsActivity$1 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsTask.class);
    }

    OftenCreditCardsTask(OftenCreditCardsActivity$1 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
