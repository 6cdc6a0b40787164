/*
 * A BasePayTask subclass that passes the context and the three credentials unchanged to
 * BasePayTask. It adds native entry points to start payment, handle a PayOrder result, sign order
 * data and store a pay id.
 */
package com.zaldara.mbp.ordering.pay;

import android.content.Context;

import com.zaldara.mbp.source.meal.entity.PayOrder;
import com.j2c.enhance.SoLoad1565978566;

public class AlipayTask extends BasePayTask {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayTask.class);
    }

    public AlipayTask(Context context, String appId, String partnerId, String merchantKey) {
        super(context, appId, partnerId, merchantKey);
    }

    public native void startAlipay();

    @Override
    protected native void onPayResult(PayOrder payOrder);

    private native String fetchSign(String orderPayDta);

    /**
     * Only the order's pay data string, taken from getOrderPayData, reaches fetchSign, and its
     * result is returned unchanged.
     */
    final String signOrder(PayOrder payOrder) throws Exception {
        return fetchSign(payOrder.getOrderPayData());
    }

    final void savePayId(String identifier) {
        persistPayId(identifier);
    }

    private native void persistPayId(String payId);
}
