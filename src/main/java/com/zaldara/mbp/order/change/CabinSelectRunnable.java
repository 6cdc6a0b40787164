/*
 * Runnable that pairs a CabinAdapter with one ChangeCabin. CabinAdapter.onCabinItemClick posts it
 * with a 200 ms delay on the clicked view, so its native run executes on that view's message
 * thread.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.mbp.order.change.vo.ChangeCabin;
import com.j2c.enhance.SoLoad1565978566;

final class CabinSelectRunnable implements Runnable {

    private final MoreCabinsPopup.CabinAdapter adapter;
    private final ChangeCabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSelectRunnable.class);
    }

    CabinSelectRunnable(MoreCabinsPopup.CabinAdapter adapter, ChangeCabin cabin) {
        this.adapter = adapter;
        this.cabin = cabin;
    }

    @Override
    public native void run();

}
