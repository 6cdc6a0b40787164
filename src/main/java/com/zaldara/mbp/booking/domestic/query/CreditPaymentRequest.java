/*
 * RequestSpec that takes a PayByCredit and a credit number at construction. It implements
 * request() and response(JSONObject) as native methods. It implements only RequestSpec, so it
 * holds no Context.
 */
package com.zaldara.mbp.booking.domestic.query;

import com.zaldara.mbp.booking.domain.PayByCredit;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CreditPaymentRequest implements RequestSpec {
    private PayByCredit payByCredit;
    private String creditNo;
    /**
     * Public, static and not final, so any value written here is shared by every instance and
     * caller.
     */
    public static String defaultText = "";
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditPaymentRequest.class);
    }
    public CreditPaymentRequest(PayByCredit card, String creditNo) {
        this.payByCredit = card;
        this.creditNo = creditNo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
