/*
 * Handler.Callback that wraps one AttentionActivity and has a native handleMessage. The static
 * block runs the loader call for the class before it is used.
 */
package com.zaldara.mbp.status.attention;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityMessageHandler implements Handler.Callback {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityMessageHandler.class);
    }

    ActivityMessageHandler(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(final Message msg);
}
