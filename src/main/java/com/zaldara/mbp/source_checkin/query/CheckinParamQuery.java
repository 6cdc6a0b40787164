/*
 * A BaseNetQuery keyed by flight number, flight date and PNR, which are supplied through setParams
 * rather than through the constructor.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinParamQuery extends BaseNetQuery {
    String flightNo;

    String flightDate;

    String pnrNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinParamQuery.class);
    }

    public CheckinParamQuery(Context ctx) {
        super(ctx);
    }

    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected native String a();

    public native void a(String flightNo,String flightDate,String pnrNo);

    /**
     * Forwards the three values unchanged to a(String, String, String); this method does not
     * assign the package-private fields itself.
     */
    public void setParams(String flightNo, String flightDate, String pnrNo) {
        a(flightNo, flightDate, pnrNo);
    }
}
