/*
 * Adapts a LocationUtils.ResultCallback into a LocationCallbacks.LocationListener. create wraps
 * the callback, and each onLocation call passes its coordinates and address parts unchanged to
 * GpsHelper.onLocationResult, which turns them into JSON for that same callback.
 */
package com.zaldara.mbp.interfaces;

import com.zaldara.common.util.LocationUtils;
import com.zaldara.mbp.service.location.LocationCallbacks;

final class GpsHelperLocationListener implements LocationCallbacks.LocationListener {
    private final LocationUtils.ResultCallback callback;

    /**
     * Private so that instances come only from create.
     */
    private GpsHelperLocationListener(LocationUtils.ResultCallback callback) {
        this.callback = callback;
    }

    public static LocationCallbacks.LocationListener create(LocationUtils.ResultCallback callback) {
        return new GpsHelperLocationListener(callback);
    }

    @Override
    public void onLocation(double lon, double lat, String country, String province, String city, String district,
                           String address) {
        GpsHelper.onLocationResult(callback, lon, lat, country, province, city, district, address);
    }
}
