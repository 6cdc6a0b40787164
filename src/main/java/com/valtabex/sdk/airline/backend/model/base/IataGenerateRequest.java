/*
 * Request model that sends the IATA data string and the Base64-encoded tag session data, together
 * with the device-status fields from DeviceStatusRequest. Each constructor fixes the endpoint on
 * the API host, and buildBody serialises the map from buildMap as JSON.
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
 * Abstract model that contains iataData and sessionData.
 */
@NBSInstrumented
public abstract class IataGenerateRequest extends DeviceStatusRequest {

    private String iataData;
    private byte[] sessionData;

    /**
     * Uses the unversioned "/generate" endpoint.
     */
    public IataGenerateRequest( String iataData, byte[] sessionData) throws InvalidInputException {
        this.iataData = iataData;
        this.sessionData = sessionData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), "/generate");
    }

    /**
     * Takes a full path instead; GenerateRequest passes "/" + ApiVersions.bagTagOneApiVersion +
     * "/generate".
     */
    public IataGenerateRequest( String iataData, byte[] sessionData, String buildedUrl)
            throws InvalidInputException {
        this.iataData = iataData;
        this.sessionData = sessionData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), buildedUrl);
    }

    @Override
    public Map<String, Object> buildMap() {
        // The parent's device-status entries come first, and these keys are then added to the same
        // map.
        Map<String, Object> map = super.buildMap();
        putEntry("iataData", this.iataData,map);
        // sessionData is encoded without a null check, so it must be non-null when the body is
        // built.
        putEntry("sessionData", Base64.encodeToString(this.sessionData, Base64.NO_WRAP), map);
        return map;
    }

    @Override
    public String buildBody() {
        // The JSON text comes from NBSJSONObjectInstrumentation.toString applied to the object
        // built from buildMap.
        JSONObject json = new JSONObject(buildMap());
        if (!(json instanceof JSONObject)){
            return json.toString();
        } else {
            return NBSJSONObjectInstrumentation.toString(json);
        }
    }

}
