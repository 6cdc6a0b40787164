/*
 * Runnable form of a selection: it holds the activity and an index, both fixed at construction,
 * and hands them to native run whenever the task is executed.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class OftenCreditCardsSelectTask implements Runnable {

    private final OftenCreditCardsActivity activity;
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsSelectTask.class);
    }

    OftenCreditCardsSelectTask(OftenCreditCardsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void run();
}
