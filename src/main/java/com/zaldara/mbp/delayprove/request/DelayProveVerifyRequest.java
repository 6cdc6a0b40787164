package com.zaldara.mbp.delayprove.request;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of the delay certificate verification query: the certificate's code ("CAN" and 12 more
 * characters).
 */
public class DelayProveVerifyRequest implements RequestSpec {

    public String verifyCode;

    /** The code as a JSON object under its own name; null when it cannot be built. */
    @Override
    public String request() {
        try {
            return new JSONObject().put("verifyCode", verifyCode).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The reply is handed on as it came. */
    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
