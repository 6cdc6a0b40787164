/*
 * RequestHandler whose native handle turns QueryParams into an HttpQueryFailReturn, holding a
 * CertificationBankCardActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardFailHandler implements RequestHandler {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization loads the library before the constructor runs, so handle is
        // resolvable the first time the request layer calls it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardFailHandler.class);
    }

    CertBankCardFailHandler(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
