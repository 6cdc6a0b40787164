/*
 * Route implementation for the edit-password screen: it holds the EditPasswordActivity it was
 * built with and returns a RouteBuilder for a member id from its native to().
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordRouterImpl implements Search_XRules.IEditPasswordActivity {

    private final EditPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordRouterImpl.class);
    }

    EditPasswordRouterImpl(EditPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(String memberId);
}
