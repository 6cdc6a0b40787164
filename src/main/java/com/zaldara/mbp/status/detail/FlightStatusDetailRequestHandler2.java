/*
 * Shared request handler with no per-instance state; its native method a maps query parameters to
 * an HttpQueryFailReturn through one static instance.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailRequestHandler2 implements BaseNetQuery.RequestHandler {
    /**
     * The only instance; the private constructor means callers use this field rather than creating
     * their own.
     */
    static final BaseNetQuery.RequestHandler INSTANCE;

    private FlightStatusDetailRequestHandler2() {
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailRequestHandler2.class);
        // Built after the loader call in the same static block, so the instance is created only
        // after that call has run.
        INSTANCE = new FlightStatusDetailRequestHandler2();
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
