/*
 * Builds a cancelable BaseNetTask from a serial number, a phone number and an SMS code, with the
 * URL and response parsing left to native methods. The constructor normalizes the SMS code, so the
 * field holds no null when the constructor returns.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TokenQueryTask extends BaseNetTask
{
    
    private final String serialNo;
    
    private String smsCode;
    
    private String phone;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                TokenQueryTask.class);
    }
    
    public TokenQueryTask(Context context, String serialNo, String phone,
            String smsCode)
    {
        super(context);
        this.cancelable = true;
        this.serialNo = serialNo;
        this.phone = phone;
        this.smsCode = smsCode;
        // TextUtils.isEmpty covers both null and "", so a null code becomes "" while a code such
        // as "123456" is kept as it is.
        if (TextUtils.isEmpty(this.smsCode))
        {
            this.smsCode = "";
        }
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
