/*
 * Extends HistoryScheduleQuery, adding its own Context reference and a flight number given at
 * construction. Request building and reply parsing are overridden again with native methods.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class DetailQuery extends HistoryScheduleQuery {
    private Context context;
    /**
     * Separate from the parent's private flightNo, which this class cannot see; it is set only
     * from the constructor argument.
     */
    private String flightNo2;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailQuery.class);
    }

    public DetailQuery(Context context, String flightnumber) {
        // The parent constructor already sets cancelable to true, so this query is cancelable too.
        super(context);
        this.context = context;
        this.flightNo2 = flightnumber;

    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);

}
