/*
 * Wraps a QuickPayMemberInfoRequestVo in a RequestSpec with native request and response methods,
 * and gives each instance a Gson of its own.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.wallet.vo.QuickPayMemberInfoRequestVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class QuickPayMemberInfoRequest implements RequestSpec
{
    
    private QuickPayMemberInfoRequestVo memberRequest;
    
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                QuickPayMemberInfoRequest.class);
    }
    
    public QuickPayMemberInfoRequest(QuickPayMemberInfoRequestVo memberRequest)
    {
        // Keeps a reference, not a copy, so later edits the caller makes to the value object show
        // through this field.
        this.memberRequest=memberRequest;
    }
    
    @Override
    public native String request();
    
    @Override
    public native Object response(JSONObject res);
}
