/*
 * Wraps a near-line and low-price request value object for a request spec whose request body and
 * response handling are native, with a Gson instance per object.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.book.domestic.vo.NearLineAndLowPriceRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class NearLineLowPriceRequest implements RequestSpec {

    private NearLineAndLowPriceRequestVo requestVo;
    private Gson gson;


    /**
     * Keeps the caller's object itself, so changes made to it after construction are held here
     * too.
     */
    public NearLineLowPriceRequest(NearLineAndLowPriceRequestVo requestVo) {
        this.requestVo = requestVo;
        gson = new Gson();
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NearLineLowPriceRequest.class);
    }

    @Override
    public native String request ();

    @Override
    public native Object response(JSONObject jsonObject);


    }
