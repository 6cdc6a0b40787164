/*
 * A RequestSpec that carries a public name and value pair, both null until assigned. The request
 * string and the handling of the JSON response are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FormRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FormRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject object);

    public String name;
    public String value;
}
