/*
 * Animator update listener holding one BaseCalendarFragment, with onAnimationUpdate declared
 * native. The fragment's package-level updateWindowX takes the same ValueAnimator type that this
 * callback receives.
 */
package com.zaldara.mbp.book.calendar;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class WindowXAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final BaseCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WindowXAnimatorListener.class);
    }

    WindowXAnimatorListener(BaseCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
