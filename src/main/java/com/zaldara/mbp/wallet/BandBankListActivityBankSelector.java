/*
 * Implements Search_XRules.IBandBankListActivity for a BandBankListActivity: the native to method
 * takes a Serializable payload and a request code and returns a RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BandBankListActivityBankSelector implements Search_XRules.IBandBankListActivity {

    private final BandBankListActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListActivityBankSelector.class);
    }

    BandBankListActivityBankSelector(BandBankListActivity activity) {
        this.activity = activity;
    }

    /**
     * Java adds no checks on either argument. Without a registered native implementation, the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native RouteBuilder to(Serializable serializable, int requestCode);
}
