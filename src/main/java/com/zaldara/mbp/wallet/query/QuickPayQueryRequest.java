package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * JSON request with no fields, so its body depends only on what the native code builds.
 */
@NBSInstrumented
public class QuickPayQueryRequest implements RequestSpec
{
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                QuickPayQueryRequest.class);
    }
    
    /**
     * Takes no arguments; all instances are alike.
     */
    public QuickPayQueryRequest()
    {
        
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
