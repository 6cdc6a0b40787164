/*
 * Has the same shape as ContextQueryFunction: a RequestHandler that keeps one Context and declares
 * handle(QueryParams) as native. Class initialization calls SoLoad1565978566.loadJ2CSo for this
 * class, so that call happens before any constructor runs.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ContextQueryFunctionAlt implements RequestHandler {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextQueryFunctionAlt.class);
    }

    ContextQueryFunctionAlt(Context context) {
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);

}
