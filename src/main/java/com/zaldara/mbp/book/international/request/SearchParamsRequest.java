/*
 * Request spec built from origin, destination and cabin codes. Building the request string and
 * parsing the reply JSONObject are both native.
 */
package com.zaldara.mbp.book.international.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SearchParamsRequest implements RequestSpec{
    private String originCode;
    private String destCode;
    private String cabinCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchParamsRequest.class);
    }

    /**
     * Stores the three codes exactly as given, null included; the constructor makes no checks.
     */
    public SearchParamsRequest(String oriCode, String desCode, String cabinCode){
        originCode = oriCode;
        destCode = desCode;
        this.cabinCode = cabinCode;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
