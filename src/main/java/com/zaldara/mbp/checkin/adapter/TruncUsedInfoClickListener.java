/*
 * Click listener that bindCoupon puts on cityTv when used-info text without a slash is shortened
 * past 8 characters. It keeps the adapter and the full, untruncated split parts; onClick is
 * native, loaded by the static block.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TruncUsedInfoClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TruncUsedInfoClickListener.class);
    }

    private final CouponAdapter adapter;
    private final String[] usedInfoParts;

    TruncUsedInfoClickListener(CouponAdapter adapter, String[] usedInfoParts) {
        this.adapter = adapter;
        this.usedInfoParts = usedInfoParts;
    }

    @Override
    public native void onClick(View v);
}
