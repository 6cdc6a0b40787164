/*
 * Animation-end listener for a LineView that keeps the view and the LineView.OnEndCallback given
 * at construction; its onAnimationEnd is native and is bound when the class loads.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.j2c.enhance.SoLoad1565978566;

class LineView$1 extends AnimatorListenerAdapter {
    final LineView view;
    final LineView.OnEndCallback callback;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LineView$1.class);
    }

    LineView$1(LineView view, LineView.OnEndCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
