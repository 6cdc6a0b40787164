/*
 * Defines a BaseNetQuery about one order, with orderNo as the public input and detail as the
 * public slot for a ChangeOrderDetailInfo. The two protected hooks it overrides from the base
 * class, getMethodName and parseElement, are native.
 */
package com.zaldara.mbp.order.mytrip.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ChangeOrderDetailRequest extends BaseNetQuery {

    /**
     * Has no setter or check, so callers assign it directly and a null stays null.
     */
    public String orderNo;

    public ChangeOrderDetailInfo detail;

    public ChangeOrderDetailRequest(Context context) {
        super(context);
    }

    @Override native protected String getMethodName();

    @Override
    native protected Object parseElement(Element element);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeOrderDetailRequest.class);
    }
}
