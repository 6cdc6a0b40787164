/*
 * Click listener that keeps the coupon list adapter it was built with. Its onClick has no Java
 * body; it is declared native and is bound by the loader called in the static block.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingClickListener implements View.OnClickListener {

    private final CouponListAdapter2 adapter;

    static {
        // Runs once, when the class is initialized and before any instance can exist, passing this
        // class to the native loader.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingClickListener.class);
    }

    BookingClickListener(CouponListAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
