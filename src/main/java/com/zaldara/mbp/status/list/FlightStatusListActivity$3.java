package com.zaldara.mbp.status.list;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Animation listener for the list screen. Android calls onAnimationStart once, then
 * onAnimationRepeat zero or more times, and onAnimationEnd once. All three bodies are native, and
 * the activity is their only shared state.
 */
class FlightStatusListActivity$3 implements Animation.AnimationListener {
    final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListActivity$3.class);
    }

    FlightStatusListActivity$3(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
