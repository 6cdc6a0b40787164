/*
 * Response handler for PasswordDialog's mobile-number request; the response object goes to
 * onMobileLoaded, which must receive a WalletResponse or its cast throws.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MobileCallback implements BaseNetQuery.ResponseHandler {

    private final PasswordDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MobileCallback.class);
    }

    MobileCallback(PasswordDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object o) {
        owner.onMobileLoaded(o);
    }
}
