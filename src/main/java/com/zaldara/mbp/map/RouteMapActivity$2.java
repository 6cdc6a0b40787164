/*
 * Bottom sheet callback tied to a RouteMapActivity, receiving slide progress and state changes
 * from a BottomSheetBehavior. RouteMapActivity's own bottomSheet field is switched between
 * collapsed and expanded by its static handlers.
 */
package com.zaldara.mbp.map;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class RouteMapActivity$2 extends BottomSheetBehavior.BottomSheetCallback {
    final RouteMapActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapActivity$2.class);
    }

    RouteMapActivity$2(RouteMapActivity routeMapActivity) {
        this.activity = routeMapActivity;
    }

    @Override
    public native void onSlide(@NonNull View view, float progress);

    @Override
    public native void onStateChanged(@NonNull View view, int state);
}
