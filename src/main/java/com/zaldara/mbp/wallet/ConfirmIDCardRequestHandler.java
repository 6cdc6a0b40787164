/*
 * Request handler for a ConfirmIDCardActivity; its override takes query parameters, returns an
 * HttpQueryFailReturn and is declared native, so there is no Java body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmIDCardRequestHandler implements BaseNetQuery.RequestHandler {

    /**
     * Final and set once, binding the handler to one activity.
     */
    private final ConfirmIDCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardRequestHandler.class);
    }

    ConfirmIDCardRequestHandler(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
