/*
 * Request spec holding the user id, token, channel, device id and language as public fields set by
 * its constructor. Its request and response methods are native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONObject;

@NBSInstrumented
public class SimpleCheckinRequest implements RequestSpec {
    public String language;
    public String userId;
    public String token;
    public String channel;
    public String deviceId;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleCheckinRequest.class);
    }

    /**
     * Takes language last even though it is the first field declared. Callers must follow this
     * parameter order, since all five arguments are Strings and a mix-up still compiles.
     */
    public SimpleCheckinRequest(String userId, String token, String channel,
                                String deviceId, String language) {
        this.userId = userId;
        this.token = token;
        this.channel = channel;
        this.deviceId = deviceId;
        this.language = language;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);
}
