/*
 * Click listener for WalletMarketingBonusActivity; Android calls onClick on the main thread and
 * the body is bound natively by the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MarketingBonusClickListener implements View.OnClickListener {
    /**
     * Set once; every click acts on this activity.
     */
    private final WalletMarketingBonusActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarketingBonusClickListener.class);
    }

    MarketingBonusClickListener(WalletMarketingBonusActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
