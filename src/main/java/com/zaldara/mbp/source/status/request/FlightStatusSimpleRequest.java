/*
 * Request spec with no Java state. The request string and response parsing both come from native
 * methods bound when the class loads.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class FlightStatusSimpleRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusSimpleRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
