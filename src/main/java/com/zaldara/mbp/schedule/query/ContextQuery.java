/*
 * A BaseNetQuery that keeps the Context it was built with and leaves request building and reply
 * parsing to native methods.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ContextQuery extends BaseNetQuery {
    /**
     * Holds the same reference that is passed to super, so the Context given here stays reachable
     * for as long as the query is.
     */
    private Context appContext;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextQuery.class);
    }

    public ContextQuery(Context context) {
        super(context);
        this.appContext = context;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
