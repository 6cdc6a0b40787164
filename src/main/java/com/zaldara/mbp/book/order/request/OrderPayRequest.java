/*
 * Carries the fields of a payment request for one order; the constructor fixes order id, pay type,
 * coupon code, remark and confirm flag, four more native methods take a String or a boolean, and
 * native request and response produce a String and read a JSONObject.
 */
package com.zaldara.mbp.book.order.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class OrderPayRequest implements RequestSpec {
    /**
     * Values meant for bizType; the constructor stores bizType as payType without checking it, so
     * any other string passes through unchanged.
     */
    public static final String BIZ_TYPE_CASH = "CASH";
    public static final String BIZ_TYPE_MILE = "MILE";
    private String orderId;
    private String payType;
    /**
     * Starts as "N"; the constructor sets "Y" when directly is true, so directly=false keeps "N".
     */
    private String confirmFlag = "N";
    private String remark;
    private String contactPhone;
    private String contactName;
    private String email;
    private String couponCode;
    private boolean milePay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPayRequest.class);
    }

    public OrderPayRequest(String orderId, String bizType, String couponCode, boolean directly, String couponRemark) {
        this.orderId = orderId;
        this.payType = bizType;
        this.couponCode = couponCode;
        if (directly) {
            this.confirmFlag = "Y";
        }

        this.remark = couponRemark;
    }

    public native void a(String value);

    public native void a(boolean value);

    public native void b(String value);

    public native void c(String value);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
