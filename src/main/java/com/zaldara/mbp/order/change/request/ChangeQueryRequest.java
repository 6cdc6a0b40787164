/*
 * A network query for the change options of one order and flight number. Both constructors set
 * isXmlResponse, and dispatchResult receives the reply as a String.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class ChangeQueryRequest extends BaseNetQuery {
    /**
     * extra defaults to the empty string, so an instance made with the three-argument constructor
     * holds an empty extra rather than null.
     */
    String extra = "";
    String orderNo = "";
    String flightNo = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeQueryRequest.class);
    }

    public ChangeQueryRequest(Context context, String orderNo,
            String flightNo) {
        super(context);
        this.orderNo = orderNo;
        this.flightNo = flightNo;
        this.isXmlResponse = true;
    }
    
    /**
     * Same as the other constructor but also sets extra; passing null here replaces the empty
     * default with null.
     */
    public ChangeQueryRequest(Context context, String orderNo, String flightNo,
            String extra) {
        super(context);
        this.orderNo = orderNo;
        this.flightNo = flightNo;
        this.extra = extra;
        this.isXmlResponse = true;
    }

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(String result);
}
