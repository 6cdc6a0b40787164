/*
 * Request spec for a flight alert. Its Java side holds only the details and type fields and
 * forwards setParams to native update, while native code builds the request string and reads the
 * JSON response.
 */
package com.zaldara.mbp.source.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 航线提醒请求
 */
@NBSInstrumented
public class FlightAlertRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightAlertRequest.class);
    }

    private FlightDetails details;
    private String type;

    public native void update(FlightDetails details, String type);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

    public void setParams(FlightDetails details, String type) {
        update(details, type);
    }
}
