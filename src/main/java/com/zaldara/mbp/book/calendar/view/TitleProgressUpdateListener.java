/*
 * Animator update listener holding the DoubleTripCalendarTitleView it was created for;
 * onAnimationUpdate is native and is bound by the static block when the class loads.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class TitleProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final DoubleTripCalendarTitleView titleView;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleProgressUpdateListener.class);
    }

    TitleProgressUpdateListener(DoubleTripCalendarTitleView titleView) {
        this.titleView = titleView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
