/*
 * Wheel adapter over one DiscountCouponDialog. Item count, item text and indexOf are native.
 * getItem returns the same String that getItemText gives for that index.
 */
package com.zaldara.mbp.book.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class PassengerWheelAdapter implements WheelAdapter {
    /**
     * Package-visible and final; it is set once by the constructor.
     */
    final DiscountCouponDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerWheelAdapter.class);
    }

    PassengerWheelAdapter(DiscountCouponDialog dialog1) {
        this.dialog = dialog1;
    }

    @Override
    public native int getItemCount();

    public native String getItemText(int index);

    @Override
    public native int indexOf(Object obj);

    @Override
    public Object getItem(int index) {
        return this.getItemText(index);
    }
}
