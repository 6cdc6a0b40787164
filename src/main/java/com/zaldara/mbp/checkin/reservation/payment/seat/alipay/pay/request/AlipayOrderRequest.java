/*
 * Request that carries an Alipay order to the server. setOrderParams stores fourteen order values
 * in package-private fields, and sending is inherited from BasePaymentRequest. parseResult is
 * native and turns the XML root element of the response into a result object.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class AlipayOrderRequest extends BasePaymentRequest {

    private String orderSignKey = "ORDERSIGN";
    private String merPayNoKey = "merPayNo";
    private String payNoKey = "payNo";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayOrderRequest.class);
    }

    public AlipayOrderRequest(Context context) {
        super(context);
        // Runs after the BasePaymentRequest constructor, so it overrides whatever value
        // footerAdded received there, for this request only.
        footerAdded = false;
    }

    @Override
    protected native Object parseResult(Element rootElement);

    // The order fields the native request builder sends, set together by setOrderParams.
    String merPayNo;
    String merPayAmt;
    String orderNo;
    String bizId;
    String subject;
    String tradeNo;
    String currency;
    String merCurrCode;
    String channelOrder;
    String merChgConfirm;
    String merPayType;
    String merPayTime;
    String merNoticeUrl;
    String bizReq;

    /**
     * Plain positional assignment with no checks: null or empty values are stored as given, and a
     * second call replaces all fourteen values.
     */
    public void setOrderParams(String merPayNo, String merPayAmt, String orderNo, String bizId,
                               String subject, String tradeNo, String currency, String merCurrCode,
                               String channelOrder, String merChgConfirm, String merPayType,
                               String merPayTime, String merNoticeUrl, String bizReq) {
        this.merPayNo = merPayNo;
        this.merPayAmt = merPayAmt;
        this.orderNo = orderNo;
        this.bizId = bizId;
        this.subject = subject;
        this.tradeNo = tradeNo;
        this.currency = currency;
        this.merCurrCode = merCurrCode;
        this.channelOrder = channelOrder;
        this.merChgConfirm = merChgConfirm;
        this.merPayType = merPayType;
        this.merPayTime = merPayTime;
        this.merNoticeUrl = merNoticeUrl;
        this.bizReq = bizReq;
    }

    /**
     * Name, value and extra triple with native accessors; extra can be set but has no getter here.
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
