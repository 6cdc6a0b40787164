// Stand-in for the Weibo SDK (com.sina.weibo.sdk.share.WbShareHandler): the share service, which is not present; registering fails, as no Weibo client is installed.
package com.sina.weibo.sdk.share;

import android.app.Activity;

public class WbShareHandler {
    private final Activity activity;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    /** True when the Weibo client took the registration; none is installed here. */
    public boolean registerApp() {
        return false;
    }
}
