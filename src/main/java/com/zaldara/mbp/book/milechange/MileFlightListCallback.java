/*
 * Network response handler tied to one MileFlightListActivity. Its response callback is native,
 * and the static block loads its library at class initialization.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileFlightListCallback implements BaseNetQuery.ResponseHandler {

    private final MileFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightListCallback.class);
    }

    MileFlightListCallback(MileFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
