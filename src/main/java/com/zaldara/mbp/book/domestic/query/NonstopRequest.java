/*
 * Wraps a nonstop-and-transit value object for a request spec whose request and response methods
 * are native. TransitRequest takes the same value type.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class NonstopRequest implements RequestSpec {

    private NonstopAndTransitRequestVo requestVo;
    /**
     * Initialized at its declaration, so the constructor only has to store the value object.
     */
    private Gson gson = new Gson();//gson 用来进行json对象的转换及解析


    public NonstopRequest(NonstopAndTransitRequestVo requestVo) {
        this.requestVo = requestVo;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NonstopRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
