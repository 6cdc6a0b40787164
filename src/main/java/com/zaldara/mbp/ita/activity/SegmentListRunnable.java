/*
 * Runnable whose native run acts for the InterSegmentListActivityNew captured at construction.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentListRunnable implements Runnable {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once at class initialization, before any instance exists or run is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListRunnable.class);
    }

    SegmentListRunnable(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
