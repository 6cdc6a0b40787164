/*
 * BaseNetQuery.RequestHandler whose native handle takes the query's QueryParams and returns an
 * HttpQueryFailReturn; the FlightStatusSearchPresenter it works with is captured once in the
 * constructor and never reassigned.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ActionQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionQueryFailHandler.class);
    }

    ActionQueryFailHandler(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
