/*
 * A stateless request handler used through INSTANCE: the private constructor stops other code from
 * creating more, and the native a method takes QueryParams and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.newframe;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailReturnParser implements BaseNetQuery.RequestHandler {

    static {
        SoLoad1565978566.loadJ2CSo("", QueryFailReturnParser.class);
    }

    static final BaseNetQuery.RequestHandler INSTANCE = new QueryFailReturnParser();

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    private QueryFailReturnParser() { }
}
