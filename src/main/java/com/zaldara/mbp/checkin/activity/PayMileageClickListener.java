/*
 * Click listener for the pay-for-seat-by-mileage activity; it holds only that activity and has a
 * native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Carries the NBSInstrumented marker from the imported networkbench agent package.
 */
@NBSInstrumented
final class PayMileageClickListener implements View.OnClickListener {
    // Binds the native implementation of onClick().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMileageClickListener.class);
    }

    /**
     * Set once; one listener can be shared by several views because it keeps no per-view state.
     */
    private final PayForSeatByMileageActivity activity;

    PayMileageClickListener(final PayForSeatByMileageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
