/*
 * ValueAnimator update listener holding a FlightSegmentView, a duration and a progress value fixed
 * at construction. The animator calls onAnimationUpdate on every animation frame, and that method
 * is declared native.
 */
package com.zaldara.mbp.pay.done.booking;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

/**
 * @desc 动画更新监听
 */
final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final FlightSegmentView segmentView;
    private final long duration;
    private final float progress;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProgressUpdateListener.class);
    }

    ProgressUpdateListener(FlightSegmentView segmentView, long duration, float progress) {
        this.segmentView = segmentView;
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
