/*
 * Wheel selection listener that DiscountCouponDialog registers only when it has segments; it keeps
 * the dialog, and onItemSelected is native, with a loader called at class init.
 */
package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class WheelSelectListener implements WheelChangeListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("", WheelSelectListener.class);
    }

    WheelSelectListener(DiscountCouponDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemSelected(int index);
}
