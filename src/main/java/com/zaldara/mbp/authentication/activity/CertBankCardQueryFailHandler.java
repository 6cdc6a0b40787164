/*
 * RequestHandler tied to a CertificationBankCardActivity whose native handle produces an
 * HttpQueryFailReturn from the QueryParams it receives.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardQueryFailHandler implements RequestHandler {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization runs this load ahead of the constructor, so handle resolves the
        // first time the request layer invokes it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardQueryFailHandler.class);
    }

    CertBankCardQueryFailHandler(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
