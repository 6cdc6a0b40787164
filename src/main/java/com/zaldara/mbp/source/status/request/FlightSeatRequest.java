/*
 * Request spec whose caller fills the public seatRequest field before use. Both the request string
 * and the parsing of the JSON response come from native methods bound in the static block.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.FlightStatusDetailSeatRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 飞机座位图信息
 */
@NBSInstrumented
public class FlightSeatRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSeatRequest.class);
    }

    public FlightStatusDetailSeatRequest seatRequest;

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
