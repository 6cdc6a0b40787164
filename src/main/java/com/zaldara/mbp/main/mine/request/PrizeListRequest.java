/*
 * Query for a list of prizes, built on BaseNetQuery. The constructor marks the request cancelable
 * and stores its int argument in index. The overridden a methods supply the request string and map
 * a JSONObject response to a result object.
 */
package com.zaldara.mbp.main.mine.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PrizeListRequest extends BaseNetQuery {
    public boolean enabled = true;
    public int index;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeListRequest.class);
    }

    public PrizeListRequest(Context activity, int type) {
        super(activity);
        cancelable = true;
        index = type;
    }

    @Override
    public native Object a(JSONObject data);

    @Override
    protected native String a();
}
