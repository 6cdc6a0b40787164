/*
 * A BaseNetQuery with two constructors that store a Context and three strings, and in the longer
 * form a passenger count. Native methods build the request and parse the reply, and the query does
 * not set cancelable.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class RouteQuery extends BaseNetQuery {
    private Context context;
    private String from;
    private String to;
    private String date;
    private int passengerCount; //乘客数量

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteQuery.class);
    }

    /**
     * Maps flightNo into from, ticketNo into to and depDate into date. passengerCount stays at its
     * default of 0.
     */
    public RouteQuery(Context context, String flightNo, String depDate, String ticketNo) {
        super(context);
        this.context = context;
        this.from = flightNo;
        this.to = ticketNo;
        this.date = depDate;
    }

    /**
     * Same mapping as the four-argument form, plus count into passengerCount. For example, a count
     * of 2 gives passengerCount 2, while the shorter form leaves it at 0.
     */
    public RouteQuery(Context context, String flightNo, String depDate, String ticketNo,int count) {
        super(context);
        this.context = context;
        this.from = flightNo;
        this.to = ticketNo;
        this.passengerCount = count;
        this.date = depDate;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
