/*
 * Network query on BaseNetQuery whose request building, response parsing and one-string entry
 * point are native methods bound when the class loads. The Java class only keeps the context and a
 * code field.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinCodeRequest extends BaseNetQuery {

    /**
     * Package-private and never assigned in Java code here, so it stays null unless set from this
     * package or from native code.
     */
    String code;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCodeRequest.class);
    }

    public CheckinCodeRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void b(String code);
}
