/*
 * Request model whose only payload beyond the device-status fields is the Base64-encoded session
 * data. The caller passes the full endpoint path, and buildBody serialises buildMap as JSON.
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
 * Inherits Model that contain sessionData and its url.
 */
@NBSInstrumented
public abstract class SessionDataRequest extends DeviceStatusRequest {

    /**
     * Final, so the session data array reference is fixed at construction.
     */
    private final byte[] sessionData;

    /**
     * There is no default endpoint; DeregisterRequest passes "/" + ApiVersions.bagTagOneApiVersion
     * + "/deregister".
     */
    public SessionDataRequest(byte[] sessionData, String buildedUrl) throws InvalidInputException {
        this.sessionData = sessionData;
        super.buildUrl(SdkConfig.getInstance().getApiHost(), buildedUrl);
    }

    @Override
    public Map<String, Object> buildMap() {
        // Adds sessionData to the parent's device-status map; the array must be non-null.
        Map<String, Object> map = super.buildMap();
        putEntry("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);
        return map;
    }

    @Override
    public String buildBody() {
        // JSON text is produced by the instrumentation wrapper's toString.
        JSONObject json = new JSONObject(buildMap());
        if (!(json instanceof JSONObject)){
            return json.toString();
        } else {
            return NBSJSONObjectInstrumentation.toString(json);
        }

    }
}
