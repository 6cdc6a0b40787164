/*
 * Request spec that carries a FlightStatusInput in its public input field, set by the caller.
 * Building the request and parsing the JSON response are both done natively.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightStatusCheckRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCheckRequest.class);
    }

    public FlightStatusInput input;

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
