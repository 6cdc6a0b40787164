package com.zaldara.mbp.service.location;

import android.content.Context;
import android.location.LocationManager;
import com.zaldara.common.CommonApplication;

/**
 * Location settings.
 */
public class LocationHelper {
    protected LocationHelper() {
    }

    /**
     * True when the GPS location provider is switched on.
     */
    public static boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) CommonApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
