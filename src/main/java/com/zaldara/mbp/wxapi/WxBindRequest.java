/*
 * Network query that carries WX credentials for a bind or login. requestLogin calls a(accessToken,
 * openId, bindFlag) before send, and the native a overrides supply the request and parse the JSON
 * response. The three private fields are reachable only from those native methods.
 */
package com.zaldara.mbp.wxapi;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class WxBindRequest extends BaseNetQuery {

    private String openId;
    private String accessToken;
    private String unionId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxBindRequest.class);
    }

    public WxBindRequest(Context context) {
        super(context);
    }

    public native void a(String accessToken, String openId, String bindFlag);


    @Override
    protected native Object a(JSONObject json);

    @Override
    protected native String a();


}
