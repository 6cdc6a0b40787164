/*
 * Defines a BaseNetQuery with the same public orderNo input and ChangeOrderDetailInfo detail slot
 * as ChangeOrderDetailRequest. Only its native getMethodName and parseElement overrides can make
 * it differ from that class.
 */
package com.zaldara.mbp.order.mytrip.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ChangeOrderInfoRequest extends BaseNetQuery {

    public String orderNo;

    /**
     * Has the same type as the detail field of ChangeOrderDetailRequest, so both requests can fill
     * one bean type.
     */
    public ChangeOrderDetailInfo detail;

    public ChangeOrderInfoRequest(Context context) {
        super(context);
    }

    @Override native protected String getMethodName();

    @Override
    native protected Object parseElement(Element element);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeOrderInfoRequest.class);
    }
}
