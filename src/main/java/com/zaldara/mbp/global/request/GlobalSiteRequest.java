/*
 * Implements RequestSpec with request() and response(JSONObject) both declared native. The static
 * initializer runs when the class is first initialized, which is before either method can be
 * called, and passes this class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.global.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class GlobalSiteRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GlobalSiteRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject obj);
}
