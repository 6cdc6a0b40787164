/*
 * Second location listener for the same activity with the identical onLocation signature; both
 * classes implement LocationCallbacks.LocationListener, but each has its own native onLocation.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.service.location.LocationCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassLocationCallbackAlt implements LocationCallbacks.LocationListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassLocationCallbackAlt.class);
    }

    MyBoardPassLocationCallbackAlt(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the same seven values, in the same order, as
     * MyBoardPassLocationCallback.onLocation.
     */
    @Override
    public native void onLocation(double latitude, double longitude, String country, String province, String city, String district, String address);
}
