/*
 * A request spec with no state of its own: the static block registers native code for the class,
 * and both request() and response() run there.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class DefaultRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRequest.class);
    }

    public DefaultRequest() {
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
