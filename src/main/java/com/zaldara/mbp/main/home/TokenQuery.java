/*
 * A CSMBPQuery subclass with a native a() and a parseResponse that pulls the "token" field out of
 * the JSON reply as a string.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.CSMBPQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public class TokenQuery extends CSMBPQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenQuery.class);
    }

    public TokenQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected Object parseResponse(String data) {
        try {
            JSONObject obj = NBSJSONObjectInstrumentation.init(data);
            return obj != null ? obj.optString("token") : null;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return null;
    }
}
