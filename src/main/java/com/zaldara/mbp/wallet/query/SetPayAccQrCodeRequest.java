/*
 * Wraps a SetPayAccWithQrCodeRequestVo in a RequestSpec whose request and response methods are
 * native, and keeps a per-instance Gson beside it.
 */
package com.zaldara.mbp.wallet.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.wallet.vo.SetPayAccWithQrCodeRequestVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SetPayAccQrCodeRequest implements RequestSpec
{
    
    private SetPayAccWithQrCodeRequestVo qrRequest;
    
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                SetPayAccQrCodeRequest.class);
    }
    
    public SetPayAccQrCodeRequest(
            SetPayAccWithQrCodeRequestVo setPayAccWithQrCodeRequest)
    {
        // The constructor argument is stored as qrRequest by reference, not copied, so later
        // changes to the value object show through this field.
        this.qrRequest = setPayAccWithQrCodeRequest;
    }
    
    @Override
    public native String request();
    
    @Override
    public native Object response(JSONObject res);
    
}
