/*
 * Implements Search_XRules.IWalletBindingCreditCardActivity for WalletBindingCreditCardActivity.
 * Unlike Serializable-based routers such as QuickPayOpenActivityRouter, its native method takes
 * three String values, and it returns a RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class WalletBindingCreditCardActivityRouter implements Search_XRules.IWalletBindingCreditCardActivity {
    private final WalletBindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletBindingCreditCardActivityRouter.class);
    }

    WalletBindingCreditCardActivityRouter(final WalletBindingCreditCardActivity activity) {
        // A final assignment, so the router stays bound to one activity.
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(final String firstValue, final String secondValue, final String thirdValue);
}
