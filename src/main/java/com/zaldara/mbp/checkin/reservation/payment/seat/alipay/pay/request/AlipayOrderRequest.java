package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class AlipayOrderRequest extends BasePaymentRequest {

    /**
     * Element names used by the native response parsing.
     */
    private String orderSignKey = "ORDERSIGN";
    private String merPayNoKey = "merPayNo";
    private String payNoKey = "payNo";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayOrderRequest.class);
    }

    public AlipayOrderRequest(Context context) {
        super(context);
        // Set after the base constructor, so this value replaces any value it set.
        footerAdded = false;
    }

    @Override
    protected native Object parseResult(Element rootElement);

    /**
     * Name, value and extra triple. All accessors are native.
     */
    public static class OrderParams {
        private String name;
        private String value;
        private String extra;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderParams.class);
        }

        public native String getName();

        public native void setName(String name);

        public native void setValue(String value);

        public native void setExtra(String extra);

        public native String getValue();
    }
}
