/*
 * Shares one stateless request handler that maps query parameters to an HttpQueryFailReturn. With
 * no fields and a private constructor, a single instance can serve every request.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryFailSingleton implements BaseNetQuery.RequestHandler {
    static final BaseNetQuery.RequestHandler INSTANCE;

    // Loads the native implementation of this class before creating the instance.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryFailSingleton.class);
        // This is created after the library load in the same block. If loading throws, class
        // initialization fails and no instance is ever published.
        INSTANCE = new SelectSeatQueryFailSingleton();
    }

    /**
     * This is private, so INSTANCE is the only object of this class.
     */
    private SelectSeatQueryFailSingleton() {

    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);

}
