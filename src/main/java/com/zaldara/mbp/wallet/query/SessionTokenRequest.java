/*
 * Holds a mobile number and a session id, both final and set once in the constructor, for a
 * RequestSpec whose native request returns a String and whose native response turns the reply
 * JSONObject into an Object. Each instance also owns a Gson, created by its field initializer.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SessionTokenRequest implements RequestSpec
{
    
    private final String mobile;
    
    private final String sessionId;
    
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                SessionTokenRequest.class);
    }
    
    public SessionTokenRequest(String mobile, String sessionId)
    {
        this.mobile = mobile;
        this.sessionId = sessionId;
    }
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.net.JsonRequest#request()
     */
    @Override
    public native String request();
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.net.JsonRequest#response(org.json.JSONObject)
     */
    @Override
    public native Object response(JSONObject res);
    
}
