/*
 * Wraps a QuickPayGetBankListRequestVo in a RequestSpec whose native request method returns a
 * String and whose native response method takes the reply JSONObject and returns an Object. Each
 * instance keeps its own Gson beside the value object.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.wallet.vo.QuickPayGetBankListRequestVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class QuickPayBankListRequest implements RequestSpec
{
    
    private QuickPayGetBankListRequestVo request;
    
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                QuickPayBankListRequest.class);
    }
    
    public QuickPayBankListRequest(QuickPayGetBankListRequestVo request)
    {
        // Stores the caller's value object by reference, so any changes the caller makes to it
        // afterwards are visible through this request.
        this.request=request;
        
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
