/*
 * Stateless request handler kept as one shared instance; its private constructor means no other
 * instance can be made.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SharedQueryCallback implements BaseNetQuery.RequestHandler {

    static final BaseNetQuery.RequestHandler instance;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedQueryCallback.class);
        // Assigned after the load call, so the shared handler exists only after its native handle
        // body is bound.
        instance = new SharedQueryCallback();
    }

    private SharedQueryCallback() {
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
