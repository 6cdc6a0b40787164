/*
 * Implements RequestSpec for a single payload string that is fixed at construction. request()
 * returns a String and response(JSONObject) returns an Object; both are native.
 */
package com.zaldara.mbp.booking.domestic.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 国内机票客户端请求接口
 */
@NBSInstrumented
public class QueryRequest implements RequestSpec
{
    private String payload;

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRequest.class);
    }

    public QueryRequest(String payload)
    {
        // Stored as given, with no null check. No Java code here changes the payload afterwards.
        this.payload = payload;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
