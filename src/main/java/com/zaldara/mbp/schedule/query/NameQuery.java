/*
 * A cancelable BaseNetQuery that carries a single name string from its constructor into native
 * request building and reply parsing.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class NameQuery extends BaseNetQuery {
    /**
     * Not final, but it has no Java setter, so after construction only code inside the class can
     * change it.
     */
    private String name;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NameQuery.class);
    }

    public NameQuery(Context context, String name) {
        super(context);
        cancelable = true;
        this.name = name;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
