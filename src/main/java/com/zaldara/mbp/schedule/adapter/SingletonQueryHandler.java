/*
 * RequestHandler with no fields, shared through INSTANCE. The private constructor means the
 * instance created in the static block, after loadJ2CSo, is the only one.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SingletonQueryHandler implements BaseNetQuery.RequestHandler {

    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingletonQueryHandler.class);
        // Created after the load call in the same static block, so INSTANCE is ready once class
        // initialization finishes.
        INSTANCE = new SingletonQueryHandler();
    }

    private SingletonQueryHandler() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
