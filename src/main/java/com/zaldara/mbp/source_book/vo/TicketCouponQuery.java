package com.zaldara.mbp.source_book.vo;

import com.google.gson.Gson;
import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The ticket-coupon query of the pay-success page: its request is the request vo (bookUser,
 * orderNo) as JSON; the reply goes to the page's handler as it came.
 */
public class TicketCouponQuery implements Serializable, RequestSpec {
    private TicketCouponRequestVo requestVo;

    public TicketCouponQuery(TicketCouponRequestVo ticketCouponRequestVo) {
        this.requestVo = ticketCouponRequestVo;
    }

    public TicketCouponQuery() {
    }

    @Override
    public String request() {
        return new Gson().toJson(requestVo == null ? new TicketCouponRequestVo() : requestVo);
    }

    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
