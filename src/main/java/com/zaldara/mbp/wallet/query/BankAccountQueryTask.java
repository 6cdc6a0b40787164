/*
 * Builds a cancelable BaseNetTask from a user id, a name and a bank account record, with the URL
 * and response parsing left to native methods. The only logic written in Java is the constructor
 * rule that a non-empty user id blanks the name.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class BankAccountQueryTask extends BaseNetTask
{
    
    private final String userId;
    
    private String name;
    
    private BankAccountInfo bankAccountInfo;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                BankAccountQueryTask.class);
    }
    
    public BankAccountQueryTask(Context context, String userId, String name,
            BankAccountInfo bankAccountInfo)
    {
        super(context);
        this.cancelable = true;
        this.userId = userId;
        this.name = name;
        // TextUtils.isEmpty is true for null or "", so name keeps the caller's value only when
        // userId is null or empty; with userId "42" and name "abc", name ends up "".
        if (!TextUtils.isEmpty(this.userId))
        {
            this.name = "";
        }
        this.bankAccountInfo = bankAccountInfo;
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
