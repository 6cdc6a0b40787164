/*
 * A cancelable BaseNetQuery built from route, date, flight number and cabin strings, with native
 * request building and reply parsing. It also has a static native helper that returns a String
 * from a Context and a code.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TicketQuery extends BaseNetQuery {
    private String from;
    private String to;
    private String date;
    private String flightNo;
    private String cabin;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketQuery.class);
    }

    public TicketQuery(Context context, String from, String to, String date, String flightNo, String cabin) {
        super(context);
        cancelable = true;
        this.from = from;
        this.to = to;
        this.date = date;
        this.flightNo = flightNo;
        this.cabin = cabin;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);

    /**
     * Static, so it can be called without building a query. Calling it still triggers class
     * initialization, which runs the static block and binds the native library first.
     */
    public static native String buildTicketUrl(Context context, String code);
}
