/*
 * Request spec for transport prices, built from a TransportPriceRequestVo. request and response
 * are native, and each instance creates its own Gson.
 */
package com.zaldara.mbp.book.international.request;

import com.zaldara.mbp.book.international.vo.TransportPriceRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 大交通价格请求
 */

@NBSInstrumented
public class TransportPriceRequest implements RequestSpec {
    /**
     * Held by reference exactly as passed to the constructor, with no copy and no null check.
     */
    private TransportPriceRequestVo priceRequest;
    private Gson gson =new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransportPriceRequest.class);
    }

    public TransportPriceRequest(TransportPriceRequestVo priceRequest){
        this.priceRequest = priceRequest;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
