/*
 * Location listener that SearchActivity.onRequestPermissionsResult hands to
 * LocationCallbacks.requestLocation once every permission in request 100 is granted; the native
 * onLocation receives the coordinates and address parts.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.service.location.LocationCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionLocationCallback implements LocationCallbacks.LocationListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionLocationCallback.class);
    }

    PermissionLocationCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLocation(double latitude, double longitude, String address, String province, String city, String district, String street);
}
