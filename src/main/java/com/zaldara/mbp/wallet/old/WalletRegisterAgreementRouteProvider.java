/*
 * Implements Search_XRules.IWalletRegisterAgreementActivity for one
 * WalletRegisterAgreementActivity; unlike the other route providers here, to takes two String
 * arguments.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class WalletRegisterAgreementRouteProvider implements Search_XRules.IWalletRegisterAgreementActivity {
    private final WalletRegisterAgreementActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterAgreementRouteProvider.class);
    }

    WalletRegisterAgreementRouteProvider(WalletRegisterAgreementActivity activity) {
        this.activity = activity;
    }

    /**
     * Both Strings go unchanged to the native method, which builds the RouteBuilder that is
     * returned.
     */
    @Override
    public native RouteBuilder to(String arg0, String arg1);
}
