package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SmsVerifyRequest implements RequestSpec {
    public String phoneNo;
    public String verifyCode;
    /**
     * Defaults to "sms". phoneNo and verifyCode have no default and start null.
     */
    public String sendType = "sms";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsVerifyRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

    // The member and channel the verification code is sent for, set by the mileage dialog.
    public String cardNo;
    public String channel;
    public String contact;
}
