/*
 * Static methods declared native. PaymentTask.showPayConfirm sets the card type of its
 * CardTypeRequest from the public one-argument a.
 */
package com.zaldara.mbp.pay.payment;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PaymentUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentUtils.class);
    }

    public static native String a(String result);

    private static native JSONObject a(String result, String key);
}
