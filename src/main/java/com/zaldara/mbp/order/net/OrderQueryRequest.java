/*
 * A query that looks up an order by number, passenger name, email and phone, with an overload that
 * also takes a remark. It sets no XML flag, and dispatchResult receives an XML Element.
 */
package com.zaldara.mbp.order.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class OrderQueryRequest extends BaseNetQuery {
    private String orderNo, name, phone, email;
    /**
     * Defaults to the empty string, so remark is non-null until assigned.
     */
    private String remark = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderQueryRequest.class);
    }

    public OrderQueryRequest(Context context) {
        super(context);
    }

    public native void queryOrder(String orderNo, String psgName, String email,
            String phone);

    public native void queryOrder(String orderNo, String psgName, String email,
            String phone, String remark);

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(Element result);
}
