/*
 * BaseNetQuery subclass for JSON replies: parseResponse delegates to the native extractUrl, so the
 * query's result is the String it returns, and the endpoint comes from the native getRequestUrl.
 */
package com.zaldara.mbp.internationalticket.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TicketJsonRequest extends BaseNetQuery{
    String requestUrl;


    @Override
    protected Object parseResponse(JSONObject resultObject) {
        // The String result is returned as Object to match the base signature.
        return extractUrl(resultObject);
    }


    protected native String extractUrl(JSONObject response);

    public TicketJsonRequest(Context context) {
        super(context);
    }

    public native void setRequestUrl(String requestUrl);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketJsonRequest.class);
    }
    @Override
    protected native String getRequestUrl();
}
