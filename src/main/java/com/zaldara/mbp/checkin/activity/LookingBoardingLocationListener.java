/*
 * Receives location fixes for a LookingBoardingCheckActivity through
 * LocationCallbacks.LocationListener. The coordinates arrive as two doubles and the address parts
 * as five strings, all handled by the native onLocation.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.service.location.LocationCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingLocationListener implements LocationCallbacks.LocationListener {

    /**
     * Final reference set in the constructor; it stays reachable while the location service keeps
     * this listener registered.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingLocationListener.class);
    }

    LookingBoardingLocationListener(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLocation(double latitude, double longitude, String country,
                                  String province, String city, String district, String street);
}
