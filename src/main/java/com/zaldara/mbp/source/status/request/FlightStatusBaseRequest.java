/*
 * Request spec with a public enabled flag, true by default. Its request string and response
 * parsing are both native.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class FlightStatusBaseRequest implements RequestSpec {

    public boolean enabled = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusBaseRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
