/*
 * Wraps an Android Context in a RequestHandler whose handle method is native and returns an
 * HttpQueryFailReturn. The static initializer passes this class to SoLoad1565978566.loadJ2CSo, and
 * that runs before the first instance exists.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ContextQueryFunction implements RequestHandler {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextQueryFunction.class);
    }

    ContextQueryFunction(Context context) {
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);

}
