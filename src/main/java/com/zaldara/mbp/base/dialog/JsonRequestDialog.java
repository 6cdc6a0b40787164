/*
 * A network query built on BaseNetQuery that takes a URL, a request type and one key/value pair,
 * and is made cancelable in its constructor. Building the URL and turning the JSON response into a
 * result are left to the native getUrl and parseResponse.
 */
package com.zaldara.mbp.base.dialog;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class JsonRequestDialog extends BaseNetQuery {
    /**
     * These four fields are set only in the constructor and are not changed by any shown method.
     */
    private String requestUrl;
    private int requestType;
    private String requestKey;
    private String requestValue;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonRequestDialog.class);
    }

    public JsonRequestDialog(Context ctx, String url, int type, String key, String value) {
        super(ctx);
        cancelable = true;
        requestKey = key;
        requestValue = value;
        requestUrl = url;
        requestType = type;
    }


    @Override
    public native Object parseResponse(JSONObject data);

    @Override
    protected native String getUrl();
}
