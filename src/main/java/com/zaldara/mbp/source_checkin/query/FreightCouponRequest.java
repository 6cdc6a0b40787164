/*
 * A RequestSpec that wraps a FreightDiscountCouponRequestVo from the discount booking package and
 * pairs it with a per-instance Gson; request() returns the body and response() reads the reply.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.book.discount.vo.FreightDiscountCouponRequestVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FreightCouponRequest implements RequestSpec {
    private Gson gson;
    private FreightDiscountCouponRequestVo couponRequest;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FreightCouponRequest.class);
    }

    public FreightCouponRequest(FreightDiscountCouponRequestVo couponRequest) {
        this.gson = new Gson();
        // The value object is kept by reference, not copied.
        this.couponRequest = couponRequest;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
