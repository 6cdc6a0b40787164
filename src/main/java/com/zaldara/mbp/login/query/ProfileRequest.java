/*
 * A stateless request spec whose request() and response() run natively, with an inner key/value
 * holder class.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ProfileRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProfileRequest.class);
    }

    /**
     * A non-static inner class, so an entry can only be created through an enclosing
     * ProfileRequest instance.
     */
    public class ProfileEntry {
        public String key;
        public String value;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
