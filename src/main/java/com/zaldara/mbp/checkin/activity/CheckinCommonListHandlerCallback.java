/*
 * Handler.Callback that routes messages for a CheckinCommonListActivity into a native
 * handleMessage.
 */
package com.zaldara.mbp.checkin.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListHandlerCallback implements Handler.Callback {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListHandlerCallback.class);
    }

    CheckinCommonListHandlerCallback(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    /**
     * Under Handler.Callback, returning true marks the message as handled, so the Handler's own
     * handleMessage is skipped. Returning false lets it run.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
