/*
 * Request spec whose native request builds the body. Its response method hands the JSON to native
 * validate and returns that Boolean as the response object.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class FlightStatusValidateRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusValidateRequest.class);
    }

    public FlightStatusValidateRequest() {
    }

    @Override
    public native String request();

    @Override
    public Object response(JSONObject json) {
        return validate(json);
    }

    public native Boolean validate(JSONObject json);


}
