/*
 * Wraps one code string as a RequestSpec whose request text and JSON response handling are native,
 * bound by the static initializer before the first instance is built.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealCodeRequest implements RequestSpec {
    private String code;

    public MealCodeRequest(String code) {
        this.code = code;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealCodeRequest.class);
    }
}
