/*
 * Wraps two positional strings as a RequestSpec whose request and response are native; the
 * constructor, declared after the native methods, only stores them.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealQueryRequest implements RequestSpec {
    private String first;
    private String second;

    public
@Override
    native String request();

    public
@Override
    native Object response(JSONObject jData);

    /**
     * Both parameters are Strings, so the argument order alone decides which field each value
     * lands in.
     */
    public MealQueryRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealQueryRequest.class);
    }
}
