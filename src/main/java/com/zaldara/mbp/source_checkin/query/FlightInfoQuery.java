/*
 * A cancelable BaseNetQuery keyed by flight number, flight date and PNR, with an optional
 * passenger last name.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightInfoQuery extends BaseNetQuery {
    /**
     * The fields are public and mutable, so callers may change them after construction.
     */
    public String flightNo;
    public String flightDate;
    public String pnrNo;
    public String lastName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfoQuery.class);
    }

    /**
     * The three-value form leaves lastName null.
     */
    public FlightInfoQuery(Context ctx, String flightNo, String flightDate, String pnrNo) {
        super(ctx);
        this.flightNo = flightNo;
        this.flightDate = flightDate;
        this.pnrNo = pnrNo;
        this.cancelable = true;
    }

    /**
     * Same as the three-value form plus the last name; both constructors set cancelable to true
     * and leave showErrorDialog at the BaseNetQuery default.
     */
    public FlightInfoQuery(Context ctx, String flightNo, String flightDate, String pnrNo, String lastName) {
        super(ctx);
        this.flightNo = flightNo;
        this.flightDate = flightDate;
        this.pnrNo = pnrNo;
        this.lastName = lastName;
        this.cancelable = true;
    }

    @Override
    protected native Object a(JSONObject jObject);

    @Override
    protected native String a();
}
