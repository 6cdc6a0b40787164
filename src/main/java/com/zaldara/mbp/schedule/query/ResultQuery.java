/*
 * A cancelable BaseNetQuery with a public result string and native request building and reply
 * parsing.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ResultQuery extends BaseNetQuery {
    /**
     * Public and mutable, so any caller can read or overwrite it directly. It is null until
     * something assigns it.
     */
    public String result;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultQuery.class);
    }

    public ResultQuery(Context context) {
        super(context);
        cancelable = true;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
