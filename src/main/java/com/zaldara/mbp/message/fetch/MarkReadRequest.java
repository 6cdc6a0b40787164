/*
 * A BaseNetQuery subclass that holds one message id in msgId. Its native methods supply the
 * request text, take the id in b(String), and turn the reply JSON into a result object.
 */
package com.zaldara.mbp.message.fetch;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * Request for update read for message
 */
@NBSInstrumented
public final class MarkReadRequest extends BaseNetQuery {
    private String msgId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarkReadRequest.class);
    }

    public MarkReadRequest(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void b(String msgId);

    @Override
    protected native Object a(JSONObject response);
}
