/*
 * Payment-check request sent by PayCheckTask.checkPayment. setCheckParams takes the order number
 * and trade number, buildRequestBody produces the body that is sent, and parseResult turns the XML
 * response root into a result object; all three are native.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class PayCheckRequest extends BaseNetQuery {

    String orderNo;
    String tradeNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCheckRequest.class);
    }

    public PayCheckRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object parseResult(Element rootElement);

    @Override
    protected native String buildRequestBody();

    native public void setCheckParams(String orderNo, String tradeNo);

    /**
     * Holds the five values of a check (orderNo, tradeNo, amount, status, sign) with native
     * accessors; only orderNo and tradeNo have getters.
     */
    public static class CheckParams {
        private String orderNo;
        private String tradeNo;
        private String amount;
        private String status;
        private String sign;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCheckRequest.CheckParams.class);
        }

        public native String getOrderNo();

        public native void setOrderNo(String orderNo);

        public native String getTradeNo();

        public native void setTradeNo(String tradeNo);

        public native void setAmount(String amount);

        public native void setStatus(String status);

        public native void setSign(String sign);
    }
}
