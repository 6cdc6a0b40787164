package com.zaldara.mbp.pay.done.seatbook;

import com.google.gson.Gson;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.pay.done.request.AutoSeatVo;
import org.json.JSONObject;

/** Starts the automatic seat reservation for the passengers of a paid order. */
public class b2CSeatRequest implements RequestSpec {

    private final AutoSeatVo vo;

    public b2CSeatRequest(AutoSeatVo vo) {
        this.vo = vo;
    }

    @Override
    public String request() {
        return new Gson().toJson(vo);
    }

    /** True when the server took the reservation ("0000"). */
    @Override
    public Object response(JSONObject response) {
        return "0000".equals(response.optString("respCode"));
    }
}
