/*
 * Wraps a key and a value as a RequestSpec with native request and response; both fields are final
 * and set once by the constructor.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealKeyRequest implements RequestSpec {
    private final String key;
    private final String value;

    public MealKeyRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealKeyRequest.class);
    }
}
