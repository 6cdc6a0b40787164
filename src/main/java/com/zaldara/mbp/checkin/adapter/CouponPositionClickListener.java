/*
 * Click listener that bindCoupon attaches to a card's numberLl, holding only the adapter and the
 * bind-time position. onClick is native, and the static block loads its library at class
 * initialization.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponPositionClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponPositionClickListener.class);
    }

    private final CouponAdapter adapter;
    private final int position;

    CouponPositionClickListener(CouponAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
