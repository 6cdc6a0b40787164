package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FareQuoteRequest implements RequestSpec{
    public int count;
    public double amount;
    public double tax;
    /**
     * fareType and currency have defaults. count, amount and tax start at zero until assigned.
     */
    public String fareType = "I";
    public String currency = "CNY";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareQuoteRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
