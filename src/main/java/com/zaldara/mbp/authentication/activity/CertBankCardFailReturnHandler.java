/*
 * RequestHandler holding a CertificationBankCardActivity; its native handle maps QueryParams to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardFailReturnHandler implements RequestHandler {
    private final CertificationBankCardActivity activity;

    static {
        // Loaded during class initialization, which precedes any construction, so the native
        // handle is bound before it can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardFailReturnHandler.class);
    }

    CertBankCardFailReturnHandler(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
