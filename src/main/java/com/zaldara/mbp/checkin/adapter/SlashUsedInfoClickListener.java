/*
 * Click listener that bindCoupon puts on cityTv when used-info text containing a slash is
 * shortened past 14 characters. It keeps the adapter and the full, untruncated split parts, and
 * its native onClick is loaded by the static block.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SlashUsedInfoClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SlashUsedInfoClickListener.class);
    }

    private final CouponAdapter adapter;
    private final String[] usedInfoParts;

    SlashUsedInfoClickListener(CouponAdapter adapter, String[] usedInfoParts) {
        this.adapter = adapter;
        this.usedInfoParts = usedInfoParts;
    }

    @Override
    public native void onClick(View v);
}
