/*
 * A cancelable BaseNetQuery built with five strings: origin, destination, date, cabin and
 * currency. No setter exists, so these stay fixed for the query's life, and native methods turn
 * them into the request and parse the reply.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FareQuery extends BaseNetQuery {
    private String origin;
    private String destination;
    private String date;
    private String cabin;
    private String currency;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareQuery.class);
    }

    public FareQuery(Context context, String origin, String destination, String date, String cabin, String currency) {
        super(context);
        // Set before the fields are assigned; the order has no effect, since none of these
        // statements reads another.
        cancelable = true;

        this.origin = origin;
        this.destination = destination;
        this.date = date;
        this.cabin = cabin;
        this.currency = currency;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
