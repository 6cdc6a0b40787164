/*
 * Click listener that holds the coupon activity and a search text field, both fixed at
 * construction. Its onClick is native and is registered when the static initializer runs.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.zaldara.mbp.myaccount.coupon.MyCouponNewActivity;
import com.zaldara.mbp.myaccount.coupon.view.SearchEditText;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchClearListener implements View.OnClickListener {

    private final MyCouponNewActivity activity;
    /**
     * Held next to the activity so the native handler receives both the screen and the field from
     * the one listener, with no lookup needed at click time.
     */
    private final SearchEditText searchEditText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchClearListener.class);
    }

    SearchClearListener(MyCouponNewActivity activity, SearchEditText searchEditText) {
        this.activity = activity;
        this.searchEditText = searchEditText;
    }

    @Override
    public native void onClick(View view);
}
