/*
 * Listens to ValueAnimator frames for one FollowingProgressbar. onAnimationUpdate is called once
 * per frame while the animation runs.
 */
package com.zaldara.mbp.status.detail.following;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProgressUpdateListener.class);
    }

    private final FollowingProgressbar progressBar;

    ProgressUpdateListener(FollowingProgressbar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
