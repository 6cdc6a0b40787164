/*
 * Request specification that keeps one DiscountCouponRequestVo for its lifetime. Its request()
 * returns a String and its response() takes a JSONObject and returns an untyped Object, both
 * implemented natively, so callers cast the result.
 */
package com.zaldara.mbp.book.discount.request;

import com.zaldara.mbp.book.discount.vo.DiscountCouponRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 优惠券查询接口
 *
 */
@NBSInstrumented
public class CouponQueryRequest implements RequestSpec {

    private DiscountCouponRequestVo requestVo;
    /**
     * A new Gson is made per instance, so instances share no serializer state.
     */
    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponQueryRequest.class);
    }

    public CouponQueryRequest(DiscountCouponRequestVo requestVo) {
        this.requestVo = requestVo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

}
