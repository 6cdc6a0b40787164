/*
 * Activity that receives requests and responses through IWXAPIEventHandler. onCreate, onReq,
 * onResp and each overridden lifecycle step are native, and its only Java state is the IWXAPI
 * field api. Class initialization runs SoLoad1565978566.loadJ2CSo before any of these methods can
 * run.
 */
package com.zaldara.mbp.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

@NBSInstrumented
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Private and never assigned in Java code, so only this class's native methods can set or read
     * it.
     */
    private IWXAPI api;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WXPayEntryActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onReq(BaseReq baseReq);

    @Override
    public native void onResp(BaseResp resp);
    @Override
    protected native void attachBaseContext(Context newBase);
    @Override
    protected native void onStart();
    @Override
    protected native void onRestart();
    @Override
    protected native void onResume();
    @Override
    protected native void onPostResume();
    @Override
    protected native void onStop();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);
    @Override
    protected native void onNewIntent(Intent intent);


}
