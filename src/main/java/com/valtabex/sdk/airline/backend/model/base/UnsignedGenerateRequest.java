package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.TagUpdateParams;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract model that contains iataRecord and sessionData.
 */
@NBSInstrumented
public abstract class UnsignedGenerateRequest extends DeviceStatusRequest {

    /**
     * Must be non-null, because its buildMap supplies the iataData entry.
     */
    private TagUpdateParams iataRecord;
    private byte[] sessionData;

    /**
     * Object that contains iataRecord and sessionData objects.
     *
     * @param iataRecord   Object that is used to create the iataData entry of the request body.
     * @param sessionData  current session data returned by the Tag.
     * @throws InvalidInputException
     */
    public UnsignedGenerateRequest( TagUpdateParams iataRecord, byte[] sessionData)
            throws InvalidInputException {
        this.iataRecord = iataRecord;
        this.sessionData = sessionData;

        // The default path is "/unsignedgenerate" on the API host, without a version segment.
        super.buildUrl(SdkConfig.getInstance().getApiHost(), "/unsignedgenerate");
    }

    public UnsignedGenerateRequest(TagUpdateParams iataRecord, byte[] sessionData, String buildedUrl) throws InvalidInputException{

        this.iataRecord = iataRecord;
        this.sessionData = sessionData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), buildedUrl);
    }

    @Override
    public Map<String, Object> buildMap() {
        Map<String, Object> map = super.buildMap();
        // iataData is a nested map here, so it serializes as a JSON object rather than the string
        // IataGenerateRequest sends. sessionData must be non-null for Base64.
        putEntry("iataData",  this.iataRecord.buildMap(), map);
        putEntry("sessionData", Base64.encodeToString(this.sessionData, Base64.NO_WRAP), map);
        return map;
    }

    @Override
    public String buildBody() {
        // The body is the JSON form of the merged map.
        JSONObject json = new JSONObject(buildMap());
        if (!(json instanceof JSONObject)){
            return json.toString();
        } else {
            return NBSJSONObjectInstrumentation.toString(json);
        }
    }

}
