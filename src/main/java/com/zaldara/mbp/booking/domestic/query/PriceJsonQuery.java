/*
 * JSON BaseNetQuery set up the same way as DomesticJsonQuery: cancelable, no progress display, an
 * empty public remark, and native a() and a(JSONObject).
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PriceJsonQuery extends BaseNetQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceJsonQuery.class);
    }
    public String remark = "";

    public PriceJsonQuery(Context context) {
        super(context);
        // Assigned after super(context), so these values replace any defaults set by the base
        // constructor.
        cancelable = true;
        setShowProgress(false);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(JSONObject json);
}
