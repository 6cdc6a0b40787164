/*
 * Holds an Android Context and, when the two-argument constructor is used, a B2ePaymentInfo, as
 * the inputs for a RequestSpec whose request() and response(JSONObject) are native methods; the
 * Java side only stores these values.
 */
package com.zaldara.mbp.order.neworder.dealer;

import android.content.Context;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.order.neworder.bean.B2ePaymentInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ContextBeanDealer implements RequestSpec{

    private Context context;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private B2ePaymentInfo queryParams;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextBeanDealer.class);
    }

    public ContextBeanDealer(Context context) {
        this.context = context;
    }

    public ContextBeanDealer(Context context, B2ePaymentInfo queryParams) {
        this.context = context;
        this.queryParams = queryParams;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
