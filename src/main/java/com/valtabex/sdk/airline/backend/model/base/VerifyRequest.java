/*
 * Request model that sends verification data, Base64-encoded, together with the device-status
 * fields. Each constructor stores the data and then fixes the URL on the API host; buildBody
 * serialises buildMap as JSON.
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
 * Abstract model that provides verifyData property.
 */
@NBSInstrumented
public abstract class VerifyRequest extends DeviceStatusRequest {

    /**
     * Protected, so subclasses can read the verification bytes directly.
     */
    protected byte[] verifyData;

    /**
     * Create VerifyRequest object.
     * @param verifyData verification data to send.
     * @throws InvalidInputException
     */
    public VerifyRequest(byte[] verifyData) throws InvalidInputException {
        // Uses the unversioned "/confirmupdate" endpoint.
        this.verifyData = verifyData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), "/confirmupdate");
    }

    /**
     * ConfirmUpdateRequest passes "/" + ApiVersions.bagTagOneApiVersion + "/confirmupdate" here.
     */
    public VerifyRequest(byte[] verifyData, String buildedUrl) throws InvalidInputException {
        this.verifyData = verifyData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), buildedUrl);
    }

    @Override
    public Map<String, Object> buildMap() {
        // verifyData is encoded with NO_WRAP and must be non-null when the body is built.
        Map<String, Object> map = super.buildMap();
        putEntry("verifyData", Base64.encodeToString(this.verifyData, Base64.NO_WRAP), map);
        return map;
    }

    @Override
    public String buildBody() {
        // JSON text is produced by NBSJSONObjectInstrumentation.toString on the object built from
        // buildMap.
        JSONObject json = new JSONObject(buildMap());
        if (!(json instanceof JSONObject)){
            return json.toString();
        } else {
            return NBSJSONObjectInstrumentation.toString(json);
        }
    }
}
