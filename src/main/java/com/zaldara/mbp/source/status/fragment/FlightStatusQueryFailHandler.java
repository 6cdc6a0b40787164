/*
 * Request handler whose constructor takes the same three values as FlightStatusInputCallback:
 * presenter, query string and FlightStatusInput. Its native handle returns an HttpQueryFailReturn
 * for the given QueryParams. All fields are final, so one instance keeps one query's context.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusSearchPresenter actions;
    private final String query;
    private final FlightStatusInput input;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusQueryFailHandler.class);
    }

    FlightStatusQueryFailHandler(FlightStatusSearchPresenter actions, String query, FlightStatusInput input) {
        this.actions = actions;
        this.query = query;
        this.input = input;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
