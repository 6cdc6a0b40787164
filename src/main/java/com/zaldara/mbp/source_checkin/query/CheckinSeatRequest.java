/*
 * Network query on BaseNetQuery with a private cabin code field that no Java code writes. A native
 * method taking a cabin code string, plus native request building and response parsing, are bound
 * when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinSeatRequest extends BaseNetQuery {

    /**
     * Starts null.
     */
    private String cabinCode;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSeatRequest.class);
    }

    public CheckinSeatRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void b(String cabinCode);

}
