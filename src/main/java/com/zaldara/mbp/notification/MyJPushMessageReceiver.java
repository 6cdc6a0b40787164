/*
 * Receives JPush SDK callbacks by extending JPushMessageReceiver: notification opened and arrived,
 * custom messages, connection changes, and results of mobile-number, alias, tag and tag-check
 * operations. Every override and the private three-argument helper are declared native. The class
 * also carries a fixed tag string and the analysisLeft key, equal to the same-named constant in
 * MessageCenterReceiver.
 */
package com.zaldara.mbp.notification;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.j2c.enhance.SoLoad1565978566;

public class MyJPushMessageReceiver extends JPushMessageReceiver {

    final String tag = "MyJPushMessageReceiver";

    public static final String KEY_ANALYSIS_LEFT = "analysisLeft";

    static {
        // Runs when the class is initialized, which happens before the SDK can call any override
        // on an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyJPushMessageReceiver.class);
    }

    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage);

    @Override
    public native void onMessage(Context context, CustomMessage customMessage);

    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onConnected(Context context, boolean isConnected);

    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    private native void a(Context context, String type, String message);
}
