/*
 * A BaseNetQuery with no fields of its own. Its constructor only passes the Context up, and the
 * request text and reply parsing come from native methods.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class EmptyQuery extends BaseNetQuery {
    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyQuery.class);
    }

    public EmptyQuery(Context context) {
        super(context);
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
