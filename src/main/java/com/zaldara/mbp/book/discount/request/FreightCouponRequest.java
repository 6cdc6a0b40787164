/*
 * Request specification built from a FreightDiscountCouponRequestVo instead of the
 * DiscountCouponRequestVo the other coupon requests use. Both request(), which returns a String,
 * and response(), which turns a JSONObject into an Object, are native, so callers must cast the
 * reply.
 */
package com.zaldara.mbp.book.discount.request;

import com.zaldara.mbp.book.discount.vo.FreightDiscountCouponRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 优惠券接口
 *
 */
@NBSInstrumented
public class FreightCouponRequest implements RequestSpec {


    private FreightDiscountCouponRequestVo requestVo;
    /**
     * Each instance creates its own Gson rather than reusing a shared one.
     */
    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FreightCouponRequest.class);
    }

    public FreightCouponRequest(FreightDiscountCouponRequestVo requestVo) {
        this.requestVo = requestVo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

}
