/*
 * Defines a cancelable BaseNetTask that takes nothing but a Context, so everything it sends and
 * parses comes from its native getUrl and parseResponse methods and from BaseNetTask. The static
 * block loads that native library when the class initializes.
 */
package com.zaldara.mbp.wallet.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetTask;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class QueryDefaultTask extends BaseNetTask
{
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                QueryDefaultTask.class);
    }
    
    /**
     * Only calls super(context) and sets the cancelable flag; the task keeps no per-request state
     * of its own.
     */
    public QueryDefaultTask(Context context)
    {
        super(context);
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
