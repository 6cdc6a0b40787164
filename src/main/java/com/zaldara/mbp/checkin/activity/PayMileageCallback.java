/*
 * Network response handler for the pay-for-seat-by-mileage activity that hands each response
 * object to a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayMileageCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMileageCallback.class);
    }

    /**
     * The only state; its target is PayForSeatByMileageActivity, not the list activity.
     */
    private final PayForSeatByMileageActivity activity;

    PayMileageCallback(final PayForSeatByMileageActivity activity) {
        this.activity = activity;
    }

    /**
     * The response is typed only as Object, as the ResponseHandler interface declares it.
     */
    @Override
    public native void onResponse(Object object);
}
