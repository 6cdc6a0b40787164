/*
 * Wheel change listener tied to one DiscountCouponDialog. The native onWheelChanged receives the
 * new position whenever the wheel reports a change.
 */
package com.zaldara.mbp.book.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerWheelChangeListener implements WheelChangeListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerWheelChangeListener.class);
    }

    PassengerWheelChangeListener(DiscountCouponDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onWheelChanged(int position);
}
