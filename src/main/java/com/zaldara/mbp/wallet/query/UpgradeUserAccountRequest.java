/*
 * Wraps an UpgradeUserAccountRequestVo in a RequestSpec whose native request method returns a
 * String and whose native response method takes the reply JSONObject and returns an Object. Each
 * instance also makes its own Gson in a field initializer.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.wallet.vo.UpgradeUserAccountRequestVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class UpgradeUserAccountRequest implements RequestSpec
{
    
    private UpgradeUserAccountRequestVo upgradeRequest;
    
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                UpgradeUserAccountRequest.class);
    }
    
    public UpgradeUserAccountRequest(
            UpgradeUserAccountRequestVo upgradeUserAccountRequest)
    {
        // Keeps the caller's reference, not a copy, so edits to the value object after
        // construction show through this request.
        this.upgradeRequest=upgradeUserAccountRequest;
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
