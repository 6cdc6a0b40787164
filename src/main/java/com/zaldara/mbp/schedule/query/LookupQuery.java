/*
 * A cancelable BaseNetQuery fixed at construction to a code and a name held in final fields, with
 * native request building and reply parsing.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class LookupQuery extends BaseNetQuery {
    private final String code;
    private final String name;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookupQuery.class);
    }

    public LookupQuery(Context context, String code, String name) {
        super(context);
        // Cancelable is set before the final fields are assigned; since no statement here reads
        // them, the order has no effect.
        cancelable = true;

        this.code = code;
        this.name = name;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
