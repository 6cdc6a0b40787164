/*
 * A BaseNetQuery built from an order number, flight number, date, name and phone, plus its
 * Context. Unlike most queries in this package it does not set cancelable, so the inherited
 * default stays in effect. Native methods build the request and parse the reply.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class OrderQuery extends BaseNetQuery {
    /**
     * Holds the same Context that is passed to super, so the query keeps it reachable for as long
     * as the query itself is.
     */
    private Context context;
    private String orderNo;
    private String flightNo;
    private String date;
    private String name;
    private String phone;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderQuery.class);
    }

    public OrderQuery(Context context, String orderNo, String flightNo, String date, String name, String phone) {
        super(context);
        this.context = context;
        this.orderNo = orderNo;
        this.flightNo = flightNo;
        this.date = date;
        this.name = name;
        this.phone = phone;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);

}
