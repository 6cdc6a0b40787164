/*
 * Builds a cancelable BaseNetTask from a mobile number, a token and a verification code, and
 * leaves the URL and response parsing to native methods. Apart from storing those inputs, the
 * constructor only decides whether pendingMessage starts as null or as an empty string.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class BankCodeQueryTask extends BaseNetTask
{
    
    private final String mobile;
    
    private final String token;
    
    /**
     * Not final, and the constructor assigns it only inside the token check, so it stays null when
     * no token is given.
     */
    private String pendingMessage;
    
    private final String verifyCode;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                BankCodeQueryTask.class);
    }
    
    public BankCodeQueryTask(Context context, String mobile, String token,
            String verifyCode)
    {
        super(context);
        this.cancelable = true;
        this.mobile = mobile;
        this.token = token;
        // With token "t", pendingMessage becomes ""; with a null or empty token the branch is
        // skipped and it stays null.
        if (!TextUtils.isEmpty(this.token))
        {
            this.pendingMessage = "";
        }
        this.verifyCode = verifyCode;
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
