package com.zaldara.mbp.pay.done.request;

import com.google.gson.Gson;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import org.json.JSONException;
import org.json.JSONObject;

/** Asks for the seats reserved automatically for a paid order. */
public class PayDoneRequest implements RequestSpec {

    private final String orderNo;

    public PayDoneRequest(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String request() {
        JSONObject json = new JSONObject();
        try {
            json.put("orderNo", orderNo);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** The reply read into a SeatAutoBookResponse by its field names. */
    @Override
    public Object response(JSONObject response) {
        return new Gson().fromJson(response.toString(), SeatAutoBookResponse.class);
    }
}
