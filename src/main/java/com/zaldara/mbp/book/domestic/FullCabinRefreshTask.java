/*
 * A Runnable tied to one DomesticFullCabinActivity. run is native, so scheduling this task runs
 * that body against the stored owner.
 */
package com.zaldara.mbp.book.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class FullCabinRefreshTask implements Runnable{
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinRefreshTask.class);
    }

    FullCabinRefreshTask(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
