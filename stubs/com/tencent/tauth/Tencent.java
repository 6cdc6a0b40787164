// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent): the QQ sign-in service, which is not present; no session is ever open.
package com.tencent.tauth;

import android.content.Context;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }
}
