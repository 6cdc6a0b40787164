/*
 * Response handler bound at construction to a presenter, a FlightStatusListData and a
 * FlightStatusInput. Its native onResponse receives the response as a plain Object, so any type
 * check or cast happens there.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusListCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusSearchPresenter actions;
    /**
     * Final reference to the object passed in, not a copy, so changes made to it elsewhere are
     * visible to this callback.
     */
    private final FlightStatusListData listData;
    private final FlightStatusInput input;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListCallback.class);
    }

    FlightStatusListCallback(FlightStatusSearchPresenter actions, FlightStatusListData listData, FlightStatusInput input) {
        this.actions = actions;
        this.listData = listData;
        this.input = input;
    }

    @Override
    public native void onResponse(Object response);
}
