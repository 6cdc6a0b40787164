/*
 * Runnable that holds the segment list activity. Its run method is native and relies on the static
 * block's load call.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentListUpdateRunnable implements Runnable {
    private final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListUpdateRunnable.class);
    }

    SegmentListUpdateRunnable(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
