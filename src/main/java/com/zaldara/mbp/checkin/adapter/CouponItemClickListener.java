/*
 * Click listener that bindCoupon attaches to each coupon card's item view, keeping the adapter,
 * that card's CouponDetail and the position from that bind. onClick is native, and the static
 * block loads its library when the class initializes.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponItemClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponItemClickListener.class);
    }

    private final CouponAdapter adapter;
    private final CouponDetail detail;
    private final int position;

    CouponItemClickListener(CouponAdapter adapter, CouponDetail detail, int position) {
        this.adapter = adapter;
        this.detail = detail;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
