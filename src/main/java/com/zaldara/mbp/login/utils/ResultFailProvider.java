/*
 * RequestHandler holding only a ResultListener, with no manager. Native a(QueryParams) returns an
 * HttpQueryFailReturn; LoginManager.failWithCallback has the same shape, reporting false and
 * returning null.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ResultFailProvider implements RequestHandler {
    private final LoginManager.ResultListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultFailProvider.class);
    }

    ResultFailProvider(LoginManager.ResultListener callback) {
        this.callback = callback;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
