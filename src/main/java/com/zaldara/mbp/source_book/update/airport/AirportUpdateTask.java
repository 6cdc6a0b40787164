/*
 * Runnable that pairs an AirportUpdater with a payload object; run is native. The payload's type,
 * Object, matches what parseResponse accepts.
 */
package com.zaldara.mbp.source_book.update.airport;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 更新机场数据
 */
final class AirportUpdateTask implements Runnable {

    private final AirportUpdater owner;
    /**
     * Stored as given, without a null check.
     */
    private final Object payload;

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportUpdateTask.class);
    }

    AirportUpdateTask(AirportUpdater owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
