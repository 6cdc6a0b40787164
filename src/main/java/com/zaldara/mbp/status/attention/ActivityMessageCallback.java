/*
 * Handler.Callback that AttentionActivity.reloadCurrentTab passes into a(int, boolean, boolean,
 * Handler.Callback). It holds that activity, and its handleMessage is native.
 */
package com.zaldara.mbp.status.attention;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityMessageCallback implements Handler.Callback {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityMessageCallback.class);
    }

    ActivityMessageCallback(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(final Message msg);
}
