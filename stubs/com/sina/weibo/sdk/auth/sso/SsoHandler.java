// Stand-in for the Weibo SDK (com.sina.weibo.sdk.auth.sso.SsoHandler): the sign-in service, which is not present; authorize gives no token, so the user stays not signed in.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;

import com.sina.weibo.sdk.auth.WbAuthListener;

public class SsoHandler {
    private final Activity activity;

    public SsoHandler(Activity activity) {
        this.activity = activity;
    }

    public void authorize(WbAuthListener listener) {
    }
}
