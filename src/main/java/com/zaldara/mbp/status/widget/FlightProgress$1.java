/*
 * An animator update listener that holds a FlightProgress, a RelativeLayout.LayoutParams and an
 * ImageView, all fixed at construction. The native onAnimationUpdate uses them on each animation
 * frame. lastProgress is the only mutable field and starts at 0, so it can carry a value from one
 * frame to the next.
 */
package com.zaldara.mbp.status.widget;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

class FlightProgress$1 implements ValueAnimator.AnimatorUpdateListener{
    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightProgress$1.class);
    }

    FlightProgress$1(FlightProgress progress, RelativeLayout.LayoutParams params, ImageView view) {
        this.progress = progress;
        this.params = params;
        this.view = view;
    }

    final FlightProgress progress;
    int lastProgress;
    final RelativeLayout.LayoutParams params;
    final ImageView view;

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
