/*
 * Declares two native static methods, one taking two latitude/longitude pairs and one taking a
 * single double, bound through the library loaded at class initialisation.
 */
package com.zaldara.mbp.checkin.helper;

import com.j2c.enhance.SoLoad1565978566;

public class GeoUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GeoUtils.class);
    }

    public static native double a(double lat1, double lon1, double lat2, double lon2);

    // Earth radius in kilometres
    private static double earthRadius = 6371.393;

    private static native double a(double x);

}
