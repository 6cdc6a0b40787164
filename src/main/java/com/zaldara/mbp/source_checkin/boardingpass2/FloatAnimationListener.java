/*
 * Animator update listener bound to one DragFloatController; the animator calls the native
 * onAnimationUpdate on every frame and passes in the running ValueAnimator.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class FloatAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private final DragFloatController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FloatAnimationListener.class);
    }

    FloatAnimationListener(DragFloatController controller) {
        this.controller = controller;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
