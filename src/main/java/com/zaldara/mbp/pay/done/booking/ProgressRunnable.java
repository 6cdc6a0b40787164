/*
 * Runnable that keeps a FlightSegmentView and a duration given at construction; run is declared
 * native.
 */
package com.zaldara.mbp.pay.done.booking;

import com.j2c.enhance.SoLoad1565978566;

/**
 * @desc 携带时长参数的Runnable
 */
final class ProgressRunnable implements Runnable {

    private final FlightSegmentView segmentView;
    private final long duration;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProgressRunnable.class);
    }

    ProgressRunnable(FlightSegmentView segmentView, long duration) {
        this.segmentView = segmentView;
        this.duration = duration;
    }

    @Override
    public native void run();
}
