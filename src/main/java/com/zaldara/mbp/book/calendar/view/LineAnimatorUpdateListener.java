/*
 * Animator update listener that holds a LineView and a second ValueAnimator given at construction.
 * Its onAnimationUpdate is native and is bound when the class loads.
 * LineView.onLineAnimationUpdate takes the same pair: a frame animator plus another animator.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class LineAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final LineView lineView;
    private final ValueAnimator animator;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LineAnimatorUpdateListener.class);
    }

    LineAnimatorUpdateListener(LineView lineView, ValueAnimator animator) {
        this.lineView = lineView;
        this.animator = animator;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
