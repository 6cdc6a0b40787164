/*
 * Network query on BaseNetQuery with three private string fields, three native one-string methods
 * and three native no-argument methods returning String. Request building and response parsing are
 * native too. extractResponseCode only forwards its argument to one of the one-string natives.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ContactRequest extends BaseNetQuery {
    /**
     * All three fields start null, and no Java code here assigns them.
     */
    private String value1;
    private String value2;
    private String value3;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactRequest.class);
    }

    public ContactRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void b(String value);

    public native void c(String value);

    public native void d(String value);

    public native String f();

    public native String g();

    public native String h();

    /**
     * Passes orderNo unchanged and returns nothing, so any result has to be read through another
     * member.
     */
    public void extractResponseCode(String orderNo) {
        b(orderNo);
    }
}
