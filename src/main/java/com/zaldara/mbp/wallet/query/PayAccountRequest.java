/*
 * Holds a mobile number, an id number and a card number for a RequestSpec whose request and
 * response methods are native. The request method returns a String, and the response method takes
 * the reply as a JSONObject and returns an Object. The three inputs are final and set once in the
 * constructor.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PayAccountRequest implements RequestSpec
{
    
    private final String mobileNo;
    
    private final String idNo;
    
    private final String cardNo;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                PayAccountRequest.class);
    }
    
    public PayAccountRequest(String mobileNo, String idNo, String cardNo)
    {
        super();
        this.mobileNo = mobileNo;
        this.idNo = idNo;
        this.cardNo = cardNo;
    }
    
    @Override
    public native String request();
    
    @Override
    public native Object response(JSONObject res);
    
    /**
     * Public mutable holder for a result code, a message and data, each a String.
     */
    public static class PayAccountData
    {
        public String resultCode;
        
        public String resultMsg;
        
        public String resultData;
        
    }
}
