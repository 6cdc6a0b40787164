package com.zaldara.mbp.pay.done.booking;

import android.animation.ValueAnimator;

/** Moves the plane of a segment while its seats are being reserved. */
final class state implements ValueAnimator.AnimatorUpdateListener {
    private final FlightSegmentView owner;
    private final long currentTime;
    private final float width;

    state(FlightSegmentView owner, long currentTime, float width) {
        this.owner = owner;
        this.currentTime = currentTime;
        this.width = width;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        owner.updateProgress(currentTime, width, animation);
    }
}
