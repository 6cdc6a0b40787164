/*
 * Response handler tied to one ChangeFlightListActivity, fixed at construction; onResponse is
 * native and receives the response data as a plain Object.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListCallback implements BaseNetQuery.ResponseHandler
{
    private final ChangeFlightListActivity activity;

    FlightListCallback(ChangeFlightListActivity activity)
    {
        this.activity = activity;
    }

    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListCallback.class);}
    @Override
    public native void onResponse(Object data);
}
