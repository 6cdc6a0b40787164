/*
 * Stateless request handler shared through INSTANCE, which submitBooking passes as the failure
 * handler of its price query.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MileQueryFailHandler implements BaseNetQuery.RequestHandler {

    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileQueryFailHandler.class);
        // Created after the native library loads, so INSTANCE is ready once class initialization
        // finishes. The private constructor means no other instance is made through normal
        // construction.
        INSTANCE = new MileQueryFailHandler();
    }

    private MileQueryFailHandler() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
