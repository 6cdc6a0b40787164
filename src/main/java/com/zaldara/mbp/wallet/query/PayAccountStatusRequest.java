/*
 * Carries an account id, a token and a sign value, all final and set once in the constructor, for
 * a RequestSpec whose native request returns a String and whose native response maps a reply
 * JSONObject to an Object. The static block loads the native library when the class initializes.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PayAccountStatusRequest implements RequestSpec
{
    
    private final String accountId;
    
    private final String token;
    
    private final String sign;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                PayAccountStatusRequest.class);
    }
    
    public PayAccountStatusRequest(String accountId, String token, String sign)
    {
        super();
        this.accountId = accountId;
        this.token = token;
        this.sign = sign;
    }
    
    @Override
    public native String request();
    
    @Override
    public native Object response(JSONObject res);
    
    /**
     * Public mutable pair of status and statusDesc strings, with no logic.
     */
    public static class PayAccountStatusData
    {
        
        public String status;
        
        public String statusDesc;
        
    }
}
