/*
 * Implements RequestSpec with two methods and no state: request() returns the request as a String,
 * and response(JSONObject) maps the reply JSON to an Object.
 */
package com.zaldara.mbp.message.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class MessageRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

}
