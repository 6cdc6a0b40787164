/*
 * Request model that sends a scanned barcode and the Base64-encoded tag session data, together
 * with the device-status fields from DeviceStatusRequest. The fields are set through setFields
 * before the URL is built, and buildBody serialises buildMap as JSON.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract model to pass in a barcode.
 */
@NBSInstrumented
public abstract class ScanRequest extends DeviceStatusRequest {
    private String scannedBarcode;
    private byte[] sessionData;

    /**
     * Uses the unversioned "/register" endpoint.
     */
    public ScanRequest(String barcode, byte[] sessionData) throws InvalidInputException {
        this.setFields(barcode, sessionData);
        super.buildUrl(SdkConfig.getInstance().getApiHost(), "/register");
    }

    /**
     * Takes a full path; RegisterRequest passes "/" + ApiVersions.bagTagOneApiVersion +
     * "/register".
     */
    public ScanRequest(String barcode, byte[] sessionData, String buildedUrl) throws InvalidInputException {
        this.setFields(barcode, sessionData);
        super.buildUrl(SdkConfig.getInstance().getApiHost(), buildedUrl);
    }

    @Override
    public Map<String, Object> buildMap() {
        // The parent's entries come first, then scannedBarcode and the Base64 session data.
        Map<String, Object> map = super.buildMap();
        putEntry("scannedBarcode", scannedBarcode, map);
        // sessionData must be non-null here, because it is encoded without a check.
        putEntry("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);
        return map;
    }

    @Override
    public String buildBody() {
        // JSON text comes from the instrumentation wrapper's toString of the map.
        JSONObject json = new JSONObject(buildMap());
        if (!(json instanceof JSONObject)){
            return json.toString();
        } else {
            return NBSJSONObjectInstrumentation.toString(json);
        }
    }

    /**
     * Shared by both constructors so they assign the barcode and session data in the same way.
     */
    private void setFields(String barcode, byte[] sessionData){
        this.scannedBarcode = barcode;
        this.sessionData = sessionData;
    }

}
