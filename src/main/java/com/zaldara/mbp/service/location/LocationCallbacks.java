/*
 * Reads the newest last known fix among the enabled providers and reverse-geocodes it once. It
 * then hands the coordinates and address parts to a listener in one synchronous call on the
 * calling thread. No new fix is requested, so a device with no cached fix reports nothing.
 */
package com.zaldara.mbp.service.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.ErrorLogger;

import java.util.List;
import java.util.Locale;

/**
 * Finds where the device is: the freshest last known fix of the system's providers, with the
 * address parts the geocoder gives for it. Without location permission or a fix, nothing is
 * reported.
 */
public class LocationCallbacks {

    public LocationCallbacks() {
    }

    /**
     * Returns without calling the listener when there is no location service, no listener, no
     * permission or no fix; otherwise it calls the listener exactly once before returning.
     */
    public void requestLocation(LocationListener listener) {
        Context context = CommonApplication.getContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || listener == null) {
            return;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the fix with the latest timestamp, so a stale fix from one provider loses
                // to a newer fix from another.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            ErrorLogger.log(e);
            return;
        }
        if (best == null) {
            return;
        }
        String country = null;
        String province = null;
        String city = null;
        String district = null;
        String address = null;
        try {
            // Geocoding can block the calling thread while it resolves the address.
            List<Address> found = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                country = a.getCountryName();
                province = a.getAdminArea();
                city = a.getLocality();
                district = a.getSubLocality();
                address = a.getAddressLine(0);
            }
        } catch (Exception e) {
            // A geocoder failure still reports the coordinates, with every address part left null.
            ErrorLogger.log(e);
        }
        listener.onLocation(best.getLatitude(), best.getLongitude(), country, province, city, district, address);
    }

    /**
     * Told the location: latitude, longitude and the address parts (any may be null).
     */
    public interface LocationListener {
        void onLocation(double latitude, double longitude, String country, String province, String city,
                        String district, String address);
    }
}
