/*
 * Runnable that PrizeAdapter.confirmAction gives to its confirm dialog, carrying the adapter and
 * the phone number. run is native.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.j2c.enhance.SoLoad1565978566;

final class PrizeCallTask implements Runnable {
    private final PrizeAdapter adapter;
    private final String phone;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeCallTask.class);
    }

    PrizeCallTask(PrizeAdapter adapter, String phone) {
        this.adapter = adapter;
        this.phone = phone;
    }

    @Override
    public native void run();
}
