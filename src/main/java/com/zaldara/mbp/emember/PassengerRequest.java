/*
 * Fetches passenger information over the network and hands it to a PassengerCallback. sendRequest
 * sends a ParsedRequest to a base URL and attaches a PassengerResponseListener that carries the
 * request data and the callback. parseResult maps response JSON onto EPassengerEditResult and
 * yields its vo only when the status is "Y". requestPassengerInfo reorders its arguments and
 * passes them to fetchPassengersFor.
 */
package com.zaldara.mbp.emember;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.emember.vo.EPassengerEditResult;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.net.ParsedRequest;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerRequest {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRequest.class);
    }

    public static native void fetchPassengers(String requestData, PassengerRequest.PassengerCallback callback);

    public static native void fetchPassengersFor(String requestData, Object payload, PassengerRequest.PassengerCallback callback);

    /**
     * Moves payload from the last position to the middle to match the parameter order of
     * fetchPassengersFor.
     */
    static final void requestPassengerInfo(String requestData, PassengerRequest.PassengerCallback callback, Object payload) {
        fetchPassengersFor(requestData, payload, callback);
    }

    static final void sendRequest(ParsedRequest request, String requestData, PassengerRequest.PassengerCallback callback) {
        // The URL comes from a string resource with no format arguments. The two trailing nulls
        // leave send's optional parameters unset.
        request.send(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C340, new Object[0]), new PassengerResponseListener(requestData, callback), null, null);
    }

    static final Object parseResult(JSONObject responseObject) {
        Gson gson = new Gson();
        JSONObject source = responseObject;
        Class resultType = EPassengerEditResult.class;
        // Because gson is a freshly built Gson, the instanceof test always picks the instrumented
        // fromJson path. The JSON text is produced by the instrumented toString before Gson maps
        // it onto EPassengerEditResult.
        EPassengerEditResult response = (EPassengerEditResult)(!(gson instanceof Gson) ? gson.fromJson(!(source instanceof JSONObject) ? source.toString() : NBSJSONObjectInstrumentation.toString(source), resultType) : NBSGsonInstrumentation.fromJson(gson, !(source instanceof JSONObject) ? source.toString() : NBSJSONObjectInstrumentation.toString(source), resultType));
        // Only an exact, case-sensitive "Y" status returns the vo. A null parse result or any
        // other status, even "y", gives null.
        return response != null && "Y".equals(response.status) ? response.vo : null;
    }

    public interface PassengerCallback {
        void onResult(EPassengerInfo passengerInfo);
    }
}
