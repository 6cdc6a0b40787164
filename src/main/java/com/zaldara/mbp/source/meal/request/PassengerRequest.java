/*
 * Wraps one passenger info object as a RequestSpec; the request string and the parsed JSON
 * response both come from native methods that the static initializer binds on first use of the
 * class.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerRequest implements RequestSpec {
    private PassengerMealInfo passengerInfo;

    public PassengerRequest(PassengerMealInfo passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRequest.class);
    }
}
