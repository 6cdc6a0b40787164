/*
 * A cancelable BaseNetQuery whose only field, a title, is set later through the native setTitle;
 * request building and reply parsing are native.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TitledQuery extends BaseNetQuery {
    /**
     * Null after construction, since the constructor does not assign it.
     */
    private String title;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitledQuery.class);
    }

    public TitledQuery(Context context) {
        super(context);
        cancelable = true;
    }

    public native void setTitle(String title);

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
