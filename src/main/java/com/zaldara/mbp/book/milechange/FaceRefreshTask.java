/*
 * Runnable tied to one row holder of the second flight adapter. Its run method is native and is
 * registered by the static block when the class loads.
 */
package com.zaldara.mbp.book.milechange;

import com.j2c.enhance.SoLoad1565978566;

final class FaceRefreshTask implements Runnable {
    private final MileFlightAdapter2.ItemHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRefreshTask.class);
    }

    FaceRefreshTask(final MileFlightAdapter2.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void run();
}
