/*
 * RequestSpec with only the default constructor; orderNo has no Java assignment, and native a
 * takes an order number and returns an OrderNoRequest, while request and response are native too.
 */
package com.zaldara.mbp.book.order.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class OrderNoRequest implements RequestSpec {
    private String orderNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNoRequest.class);
    }

    public native OrderNoRequest a(String orderNo);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
