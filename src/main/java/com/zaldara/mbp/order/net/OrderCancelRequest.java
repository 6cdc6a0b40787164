/*
 * A query that cancels an order. The constructor flags the reply as XML, cancelOrder takes the
 * order number, and the URL and the handling of the String reply are native.
 */
package com.zaldara.mbp.order.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class OrderCancelRequest extends BaseNetQuery {
    private String orderNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderCancelRequest.class);
    }

    public OrderCancelRequest(Context context) {
        super(context);
        this.isXmlResponse = true;
    }

    public native void cancelOrder(String ordeNo);

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(String result);
}
