/*
 * Implements CouponAdapter.CouponPositionListener for a DiscountCouponForSeatActivity. The adapter
 * passes an int position to the listener's native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.adapter.CouponAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class SeatIndexCallback implements CouponAdapter.CouponPositionListener {

    /**
     * Assigned once by the constructor; the adapter that holds this listener also keeps the
     * activity reachable.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatIndexCallback.class);
    }

    SeatIndexCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int position);
}
