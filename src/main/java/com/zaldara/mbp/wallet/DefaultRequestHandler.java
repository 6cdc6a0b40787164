/*
 * Shared request handler with no activity field, exposed as one static instance behind a private
 * constructor; its override takes query parameters and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DefaultRequestHandler implements BaseNetQuery.RequestHandler {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRequestHandler.class);
    }

    private DefaultRequestHandler() {
    }

    /**
     * Created after the static block because static initializers run in textual order, so every
     * user of this field gets the one shared instance.
     */
    static final BaseNetQuery.RequestHandler instance = new DefaultRequestHandler();

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
