/*
 * Exposes static location entry points, most of them declared native, plus one Java method that
 * packs a location fix into JSON for a LocationUtils.ResultCallback. GpsHelperLocationListener
 * forwards each onLocation event to onLocationResult, which fills a JSONObject with seven fields
 * and hands its text to the callback. The static initializer passes this class to
 * SoLoad1565978566.loadJ2CSo during class initialization, which happens before any static method
 * here runs.
 */
package com.zaldara.mbp.interfaces;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.LocationUtils;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GpsHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GpsHelper.class);
    }

    public static native void bindLocationService();

    public static native void bindLocationService(LocationUtils.ResultCallback callback);

    /**
     * Package-private so GpsHelperLocationListener can reach it. A JSONException is logged, not
     * rethrown, so the callback still fires with whatever fields were put before the failure.
     */
    static void onLocationResult(LocationUtils.ResultCallback callback, double longitude, double latitude,
                                 String country, String province, String city, String district, String address) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Coordinates are stored as strings by concatenation, e.g. 116.4 becomes "116.4", so
            // receivers read text rather than JSON numbers.
            jsonObject.put("longitude", longitude + "");
            jsonObject.put("latitude", latitude + "");
            // With org.json, putting a null value removes the key, so a null country or any later
            // null part is simply absent from the output.
            jsonObject.put("country", country);
            jsonObject.put("province", province);
            jsonObject.put("city", city);
            jsonObject.put("district", district);
            jsonObject.put("address", address);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        // A null callback throws NullPointerException here, after the JSON has already been built.
        callback.onResult(NBSJSONObjectInstrumentation.toString(jsonObject));
    }

    public static native boolean isOPen();

    public static native void openGPS();

    public static native void gotoLocServiceSettings(Context context);

}
