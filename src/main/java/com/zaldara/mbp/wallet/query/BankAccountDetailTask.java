/*
 * Runs a cancelable network task built on BaseNetTask from a bank account record and a token, and
 * leaves both its request URL and its response parsing to native methods. Loading the class runs
 * the static block first, so the native library is in place before any instance exists or any
 * native method is called.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class BankAccountDetailTask extends BaseNetTask
{
    
    private final BankAccountInfo bankAccount;
    
    private final String token;
    
    private Gson gson;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                BankAccountDetailTask.class);
    }
    
    public BankAccountDetailTask(Context context,
            BankAccountInfo bankAccountInfo, String token)
    {
        super(context);
        
        this.cancelable = true;
        this.bankAccount = bankAccountInfo;
        this.token = token;
        // A fresh Gson is made in the constructor, so each task owns its own instance rather than
        // sharing one.
        this.gson = new Gson();
    }
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.base.net.BaseNetTask#parseResponse(org.json.JSONObject)
     */
    @Override
    protected native Object parseResponse(JSONObject res);
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.base.net.BaseNetTask#getUrl()
     */
    @Override
    protected native String getUrl();
    
}
