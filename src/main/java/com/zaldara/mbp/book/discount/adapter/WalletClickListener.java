/*
 * Click listener that keeps only the adapter, since CouponAdapter.onWalletClick needs no row data;
 * its onClick is native and the class has no other state.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletClickListener implements View.OnClickListener {

    private final CouponAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletClickListener.class);
    }

    WalletClickListener(CouponAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
