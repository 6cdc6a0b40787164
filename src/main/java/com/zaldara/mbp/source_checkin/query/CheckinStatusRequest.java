/*
 * Network query on BaseNetQuery with six private string fields and five native methods that each
 * take one string. Request building and response parsing are native as well. The Java part only
 * constructs the object.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinStatusRequest extends BaseNetQuery {

    /**
     * All six fields start null, and no Java code here assigns them.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinStatusRequest.class);
    }

    public CheckinStatusRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void b(String value);

    public native void c(String value);

    public native void d(String value);

    public native void e(String value);

    public native void f(String value);
}
