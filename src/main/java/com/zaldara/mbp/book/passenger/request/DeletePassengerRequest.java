/*
 * Wraps a DeletePassengerRequestVo for the RequestSpec network layer. request() is native, while
 * response() turns the reply into a Boolean that is true only when the status is "Y".
 */
package com.zaldara.mbp.book.passenger.request;

import com.zaldara.mbp.book.passenger.vo.DeletePassengerRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class DeletePassengerRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeletePassengerRequest.class);
    }

    private Gson sg=new Gson();

    @Override
    public native String request();

    private DeletePassengerRequestVo request;

    public DeletePassengerRequest(DeletePassengerRequestVo request) {
        this.request = request;
    }



    @Override
    public Object response(JSONObject response) {
        JSONObject json = null;
        try {
            // For a non-null response the instanceof test is true, so the reply goes through
            // NBSJSONObjectInstrumentation.toString and then init into a new json object.
            json = NBSJSONObjectInstrumentation.init(!(response instanceof JSONObject) ? response.toString() : NBSJSONObjectInstrumentation.toString(response));
            // The match is exact and case-sensitive: {"status":"Y"} gives true. "N", "y" or a
            // missing status key, which throws a JSONException caught below, all give false.
            return "Y".equals(json.getString("status"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}
