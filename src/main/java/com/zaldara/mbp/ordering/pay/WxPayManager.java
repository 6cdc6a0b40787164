/*
 * A BasePayTask for WeChat payment. The constructor creates an IWXAPI through the WeChat open SDK,
 * registers the app id, and registers a WxPayBroadcastReceiver for one fixed intent action on the
 * given context. WxPayBroadcastReceiver is an inner class, so each instance belongs to the manager
 * that created it.
 */
package com.zaldara.mbp.ordering.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zaldara.mbp.base.AppConfig;
import com.zaldara.mbp.source.meal.entity.PayOrder;
import com.j2c.enhance.SoLoad1565978566;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayManager extends BasePayTask {

    private IWXAPI wxApi;
    private WxPayBroadcastReceiver receiver;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayManager.class);
    }

    public WxPayManager(Context context, String appId, String partnerId, String merchantKey) {
        super(context, appId, partnerId, merchantKey);
        // The API uses AppConfig.WEIXIN_APP_ID, not the appId argument, which is passed only to
        // BasePayTask.
        wxApi = WXAPIFactory.createWXAPI(context, AppConfig.WEIXIN_APP_ID, false);
        wxApi.registerApp(AppConfig.WEIXIN_APP_ID);
        receiver = new WxPayBroadcastReceiver();
        // The receiver is registered on the context passed in, so unregistering it must use that
        // same context.
        context.registerReceiver(receiver, new IntentFilter("com.zaldara.mbp.WXPay"));
    }

    public native void startWxPay();

    @Override
    protected native void onPayResult(PayOrder payOrder);

    public native void release();

    private native void handleWxResult(int code);

    public class WxPayBroadcastReceiver extends BroadcastReceiver {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayBroadcastReceiver.class);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
