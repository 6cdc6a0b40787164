/*
 * Stateless shared RequestHandler: the private constructor and the single static instance mean all
 * callers use the same object.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class HttpQueryFailMapper implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HttpQueryFailMapper.class);
    }


    /**
     * Created during class initialization after the static load above, because static initializers
     * run in source order.
     */
    static final BaseNetQuery.RequestHandler instance = new HttpQueryFailMapper();

    private HttpQueryFailMapper() { }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
