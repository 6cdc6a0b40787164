// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.openapi.IWXAPI; the published 6.x builds lack isWXAppSupportAPI, which the app calls).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean isWXAppSupportAPI();

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
