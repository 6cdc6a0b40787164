package com.zaldara.mbp.booking.domestic.query;

import com.zaldara.mbp.base.net.BaseNetQuery;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for the order with the given number; the answer is the order's PNR, "" when the reply
 * carries none.
 */
public class OrderQuery extends BaseNetQuery {
    private final String orderNo;

    public OrderQuery(String orderNo) {
        super(null);
        this.orderNo = orderNo;
    }

    @Override
    protected String a() {
        JSONObject request = new JSONObject();
        try {
            request.put("ORDERNO", orderNo);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return request.toString();
    }

    @Override
    protected Object a(JSONObject response) {
        return response.optString("PNRNO");
    }
}
