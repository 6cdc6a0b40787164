/*
 * Completion listener passed as the last callback of the query in loadFlights. It keeps the
 * activity and runs native a when the query completes.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RefreshCallback implements BaseNetQuery.CompleteListener {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshCallback.class);
    }

    RefreshCallback(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native void a();
}
