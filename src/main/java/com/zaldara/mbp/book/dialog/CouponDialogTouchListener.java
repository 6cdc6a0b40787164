/*
 * Touch listener holding one CouponDialog. Its onTouch is native, and the boolean it returns tells
 * Android whether the touch event was consumed.
 */
package com.zaldara.mbp.book.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CouponDialogTouchListener implements View.OnTouchListener {
    private final CouponDialog owner;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDialogTouchListener.class);
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    CouponDialogTouchListener(CouponDialog owner) {
        this.owner = owner;
    }
}
