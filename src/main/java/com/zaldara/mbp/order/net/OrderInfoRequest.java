/*
 * A query for order information by order number and passenger, both fixed at construction together
 * with the XML reply flag; the URL and the reply handling are native.
 */
package com.zaldara.mbp.order.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class OrderInfoRequest extends BaseNetQuery {
    private String orderNo;
    private String passenger;
    public String detail;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInfoRequest.class);
    }

    /**
     * The parameter passenget is stored into the passenger field.
     */
    public OrderInfoRequest(Context context, String orderNo, String passenget) {
        super(context);
        this.orderNo = orderNo;
        this.passenger = passenget;
        this.isXmlResponse = true;
    }

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(String result);

}
