/*
 * A BaseNetQuery whose flight number, date, PNR, last name and channel the caller sets directly on
 * its public fields before it runs.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinDetailQuery extends BaseNetQuery {

    public String flightNo;
    public String flightDate;
    public String pnrNo;
    public String lastName;
    public String channel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinDetailQuery.class);
    }

    public CheckinDetailQuery(Context ctx) {
        super(ctx);
        // Every instance starts cancelable and with showErrorDialog on; both are flags held by
        // BaseNetQuery.
        this.cancelable = true;
        this.showErrorDialog = true;
    }

    @Override
    protected native Object a(JSONObject response);

    @Override
    protected native String a();
}
