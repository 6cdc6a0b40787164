/*
 * Listens for the end of an animation on a DoubleTripCalendarTitleView and holds that view and the
 * OnEndCallback given at construction. onAnimationEnd is native and is bound when the class loads.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.j2c.enhance.SoLoad1565978566;

class DoubleTripCalendarTitleView$1 extends AnimatorListenerAdapter {
    final DoubleTripCalendarTitleView view;
    final DoubleTripCalendarTitleView.OnEndCallback callback;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripCalendarTitleView$1.class);
    }

    DoubleTripCalendarTitleView$1(DoubleTripCalendarTitleView view, DoubleTripCalendarTitleView.OnEndCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
