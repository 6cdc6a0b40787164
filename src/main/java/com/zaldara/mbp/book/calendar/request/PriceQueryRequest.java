/*
 * Implements the RequestSpec contract around the ITACalendarPriceQueryRequestVo passed to its
 * constructor. request() and response(JSONObject) are native, and the value object and a Gson
 * instance are held as fields for them.
 */
package com.zaldara.mbp.book.calendar.request;

import com.zaldara.mbp.book.calendar.vo.ITACalendarPriceQueryRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PriceQueryRequest implements RequestSpec {

    private ITACalendarPriceQueryRequestVo requestVo;
    private Gson gson = new Gson();

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceQueryRequest.class);
    }

    /**
     * Keeps the value object by reference, without copying it or checking for null.
     */
    public PriceQueryRequest(ITACalendarPriceQueryRequestVo vo) {
        this.requestVo = vo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

}
