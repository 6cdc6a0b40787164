/*
 * Holds a raw HTTP response: the body text, a status code and a separate integer result code.
 * Callers can read the body as text or parse it into a JSONObject through the NBS instrumentation
 * wrapper.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Http response with HTTP status info.
 */
@NBSInstrumented
public class ApiResponse {

    private StringBuffer body;
    private HttpStatusCode statusCode;
    private int resultCode;

    public ApiResponse() {
    }

    public ApiResponse(StringBuffer body, HttpStatusCode statusCode, int resultCode) {
        this.body = body;
        this.statusCode = statusCode;
        this.resultCode = resultCode;
    }

    public HttpStatusCode getStatusCode() {
        return this.statusCode;
    }

    public StringBuffer getBody() {
        // A null body yields a new empty buffer on each call; that buffer is not stored, so
        // appending to it has no effect on this object.
        return this.body != null ? this.body : new StringBuffer();
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public JSONObject toJson() throws JSONException {
        // Reads the stored body directly, so it needs a body supplied through the three-argument
        // constructor.
        return NBSJSONObjectInstrumentation.init(this.body.toString());
    }
}
