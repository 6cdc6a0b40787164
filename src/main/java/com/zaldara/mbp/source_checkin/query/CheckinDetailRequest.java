/*
 * Network query on BaseNetQuery exposing seven public string fields that callers read or set
 * directly. Request building and response parsing are native methods bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinDetailRequest extends BaseNetQuery {

    /**
     * All seven fields start null, and no Java code here assigns them.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinDetailRequest.class);
    }

    public CheckinDetailRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();
}
