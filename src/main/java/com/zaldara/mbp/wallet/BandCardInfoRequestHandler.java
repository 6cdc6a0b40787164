/*
 * Request handler for a BandCardInfoActivity; its override takes query parameters, returns an
 * HttpQueryFailReturn and is declared native, with no Java body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoRequestHandler implements BaseNetQuery.RequestHandler {

    /**
     * Final and assigned only in the constructor, so each handler stays bound to one activity for
     * its whole life.
     */
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoRequestHandler.class);
    }

    BandCardInfoRequestHandler(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
