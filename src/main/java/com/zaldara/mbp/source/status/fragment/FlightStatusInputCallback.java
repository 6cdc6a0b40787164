/*
 * Response handler that captures a presenter, a query string and a FlightStatusInput at
 * construction. Its native onResponse therefore has the request's context when the response object
 * arrives later. All three fields are final, so each instance carries exactly one fixed context.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusInputCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusSearchPresenter actions;
    private final String query;
    private final FlightStatusInput input;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputCallback.class);
    }

    FlightStatusInputCallback(FlightStatusSearchPresenter actions, String query, FlightStatusInput input) {
        this.actions = actions;
        this.query = query;
        this.input = input;
    }

    @Override
    public native void onResponse(Object response);
}
