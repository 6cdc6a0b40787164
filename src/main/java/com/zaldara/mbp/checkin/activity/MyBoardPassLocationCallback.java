/*
 * Location listener for the activity; each fix arrives as latitude, longitude and five address
 * strings, and all seven go to a native onLocation.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.service.location.LocationCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassLocationCallback implements LocationCallbacks.LocationListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassLocationCallback.class);
    }

    MyBoardPassLocationCallback(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * The coordinates are primitive doubles and so never null, while any of the five String
     * parameters may be null as far as the types allow.
     */
    @Override
    public native void onLocation(double latitude, double longitude, String country, String province, String city, String district, String address);
}
