/*
 * Implements the routing interface for WalletCreditCardActivity, producing a RouteBuilder from a
 * Serializable and seven strings. The method body is native and is bound by the static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CreditCardRouterImpl implements Search_XRules.IWalletCreditCardActivity {
    /**
     * The activity that the routing implementation works against, fixed at construction.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardRouterImpl.class);
    }

    CreditCardRouterImpl(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable serializable, String s, String s1, String s2, String s3, String s4, String s5, String s6);
}
