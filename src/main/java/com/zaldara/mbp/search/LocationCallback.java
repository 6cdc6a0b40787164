/*
 * Location listener that keeps, next to its activity, a start time fixed at construction; the
 * native onLocation receives coordinates plus address, province, city, district and street
 * strings.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.service.location.LocationCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class LocationCallback implements LocationCallbacks.LocationListener {
    private final SearchActivity activity;
    private final long startTime;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LocationCallback.class);
    }

    LocationCallback(SearchActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public native void onLocation(double latitude, double longitude, String address, String province, String city, String district, String street);
}
