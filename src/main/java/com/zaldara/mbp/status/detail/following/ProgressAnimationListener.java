/*
 * An animator update listener bound to one FollowingProgressbar. ValueAnimator calls
 * onAnimationUpdate on every animation frame, and getAnimatedValue returns the current value.
 */
package com.zaldara.mbp.status.detail.following;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProgressAnimationListener.class);
    }

    private final FollowingProgressbar progressBar;

    ProgressAnimationListener(FollowingProgressbar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
