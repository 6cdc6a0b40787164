/*
 * Request spec that carries a BaseFlightStatusItem in its public statusItem field, set by the
 * caller before sending. Its request string and response parsing are native.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 航班状态item
 */
@NBSInstrumented
public class FlightStatusItemRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusItemRequest.class);
    }

    public BaseFlightStatusItem statusItem;

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
