/*
 * Touch listener tied to one DiscountCouponDialog. The native onTouch returns a boolean, which
 * tells Android whether the touch event was consumed.
 */
package com.zaldara.mbp.book.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CouponWheelTouchListener implements View.OnTouchListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponWheelTouchListener.class);
    }

    CouponWheelTouchListener(DiscountCouponDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
