/*
 * Touch listener that DiscountCouponDialog sets on its parent layout; it keeps the dialog, and
 * native onTouch returns whether the event was consumed, with a loader called at class init.
 */
package com.zaldara.mbp.checkin.view;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class DiscountTouchListener implements View.OnTouchListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("", DiscountTouchListener.class);
    }

    DiscountTouchListener(DiscountCouponDialog owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
