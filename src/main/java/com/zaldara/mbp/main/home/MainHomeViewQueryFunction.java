/*
 * RequestHandler that keeps a MainHomeViewNew rather than a Context; handle(QueryParams) is native
 * and returns an HttpQueryFailReturn. The class calls SoLoad1565978566.loadJ2CSo in its static
 * initializer.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class MainHomeViewQueryFunction implements RequestHandler {

    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewQueryFunction.class);
    }

    MainHomeViewQueryFunction(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);

}
