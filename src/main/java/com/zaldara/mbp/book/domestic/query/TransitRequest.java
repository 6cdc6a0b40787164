/*
 * Shares NonstopRequest's value type and field layout for a request spec whose request and
 * response methods are both native.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TransitRequest implements RequestSpec {

    private NonstopAndTransitRequestVo requestVo;
    /**
     * Initialized at its declaration rather than in the constructor.
     */
    private Gson gson = new Gson();

    public TransitRequest(NonstopAndTransitRequestVo requestVo) {
        this.requestVo = requestVo;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);

    }
