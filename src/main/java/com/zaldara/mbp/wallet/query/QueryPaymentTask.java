/*
 * Defines a BaseNetTask that does not set the cancelable flag. It takes its account number and
 * session id through the native setQueryParams instead of through the constructor, and its URL and
 * response parsing are native as well.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class QueryPaymentTask extends BaseNetTask
{
    
    /**
     * Java code in this class never assigns sessionId or accountNo, so both start out as null.
     */
    private String sessionId;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                QueryPaymentTask.class);
    }
    
    public QueryPaymentTask(Context context)
    {
        super(context);
    }
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.base.net.BaseNetTask#parseResponse(org.json.JSONObject)
     */
    @Override
    protected native Object parseResponse(JSONObject response);
    
    /* (non-Javadoc)
     * @see com.zaldara.mbp.base.net.BaseNetTask#getUrl()
     */
    @Override
    protected native String getUrl();
    
    public native void setQueryParams(String accountNo, String sessionId);
    
    private String accountNo;
    
}
