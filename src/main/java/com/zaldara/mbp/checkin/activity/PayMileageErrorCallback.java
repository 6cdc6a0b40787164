/*
 * Second response handler for the pay-for-seat-by-mileage activity, with the same shape as
 * PayMileageCallback; only the class chosen when registering it decides which native onResponse
 * runs.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayMileageErrorCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMileageErrorCallback.class);
    }

    /**
     * Fixed at construction and never null-checked.
     */
    private final PayForSeatByMileageActivity activity;

    PayMileageErrorCallback(final PayForSeatByMileageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
