/*
 * Works like BankAccountDetailTask: a cancelable BaseNetTask that holds a bank account record, a
 * token and its own Gson, and whose URL and response parsing are native methods. The static block
 * loads the native library when the class is first initialized, before any constructor or native
 * call can run.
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
public class BankAccountInfoTask extends BaseNetTask
{
    
    private final BankAccountInfo bankAccount;
    
    private final String token;
    
    /**
     * The field initializer runs after super(context) returns and before the constructor body
     * assigns the account and token.
     */
    private Gson gson = new Gson();
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                BankAccountInfoTask.class);
    }
    
    public BankAccountInfoTask(Context context, BankAccountInfo bankAccount,
            String token)
    {
        super(context);
        this.bankAccount = bankAccount;
        this.token = token;
        this.cancelable = true;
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
