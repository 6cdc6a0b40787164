/*
 * JSON-based BaseNetQuery whose a() and a(JSONObject) are native. The constructor marks the query
 * cancelable and turns its progress display off. A public remark string starts empty.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class DomesticJsonQuery extends BaseNetQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticJsonQuery.class);
    }
    public String remark = "";

    public DomesticJsonQuery(Context context) {
        super(context);
        // These inherited settings are assigned after super(context) runs, so they replace
        // whatever the base constructor set.
        cancelable = true;
        setShowProgress(false);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(JSONObject json);
}
