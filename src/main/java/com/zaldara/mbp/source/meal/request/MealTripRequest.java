/*
 * Holds three strings, in constructor order, for a RequestSpec whose request text and JSON
 * response handling are native and bound by the static initializer when the class is first used.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealTripRequest implements RequestSpec {
    private String first;
    private String second;
    private String third;

    public MealTripRequest(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealTripRequest.class);
    }
}
