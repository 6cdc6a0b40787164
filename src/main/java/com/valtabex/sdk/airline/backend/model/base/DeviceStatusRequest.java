/*
 * Supplies the device-status fields shared by the tag request models. buildMap turns the set
 * fields into map entries that subclasses extend, and getAuthToken supplies a bearer token.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.util.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract model that provides device state properties.
 */
public abstract class DeviceStatusRequest extends BaseApiRequest {
    public String localTime;
    public byte[] uid;
    public String firmwareVersion;
    /**
     * The -1 default marks the battery level as unset.
     */
    public short batteryLevel = -1;
    /**
     * -1000 is the sentinel for an unset temperature, because real temperatures can be negative.
     */
    public short temperature = -1000;
    public short lastStatusCode = -1;

    @Override
    protected Map<String, Object> buildMap() {
        Map<String, Object> map = new HashMap<>();

        // Null or empty strings are left out of the map rather than sent as empty values.
        if (localTime != null && !localTime.isEmpty()) {
            putEntry("localTime", localTime, map);
        }

        if (uid != null && uid.length > 0) {
            // NO_WRAP keeps line breaks out of the Base64 text placed in the JSON.
            putEntry("uid", Base64.encodeToString(uid, Base64.NO_WRAP), map);
        }

        if (firmwareVersion != null && !firmwareVersion.isEmpty()) {
            putEntry("firmwareVersion", firmwareVersion, map);
        }

        // A negative level, including the unset -1, is logged and sent as 0, so batteryLevel is
        // always present in the map.
        if (batteryLevel >= 0) {
            putEntry("batteryLevel", batteryLevel, map);
        } else {
            Logger.debug("Batt level is weird! " + batteryLevel);
            putEntry("batteryLevel", 0, map);
        }

        // Only the exact sentinel is dropped; a temperature of -5 is still sent.
        if (temperature != -1000) {
            putEntry("temperature", temperature, map);
        }

        if (lastStatusCode != -1) {
            putEntry("lastStatusCode", lastStatusCode, map);
        }

        return map;
    }

    /**
     * Ignores any token set through setAuthToken and reads the bearer token from SdkConfig on each
     * call.
     */
    @Override
    public String getAuthToken() {
        return SdkConfig.getInstance().bearerToken();
    }
}
