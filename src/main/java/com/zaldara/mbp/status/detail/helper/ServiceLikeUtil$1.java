/*
 * Animation listener that acts only when an animation ends, through the native onAnimationEnd. A
 * like flag, the detail binding, an int value and a WindowManager are fixed at construction in
 * final package-visible fields, so code in this package can read them but cannot replace them.
 */
package com.zaldara.mbp.status.detail.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.WindowManager;

import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceLikeUtil$1 extends AnimatorListenerAdapter {
    final boolean isLike;
    final FlightStatusDetailBinding statusCallback;
    final int value;
    final WindowManager windowManager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceLikeUtil$1.class);
    }

    ServiceLikeUtil$1(boolean isLike, FlightStatusDetailBinding statusCallback, int value, WindowManager windowManager) {
        this.isLike = isLike;
        this.statusCallback = statusCallback;
        this.value = value;
        this.windowManager = windowManager;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
