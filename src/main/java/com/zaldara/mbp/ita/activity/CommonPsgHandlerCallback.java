/*
 * Handler.Callback that hands each Message to a native handleMessage, with one
 * Inter_CommonPsgActivity as its context.
 */
package com.zaldara.mbp.ita.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgHandlerCallback implements Handler.Callback {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgHandlerCallback.class);
    }

    CommonPsgHandlerCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true marks the Message as handled, so the Handler skips its own handleMessage;
     * returning false lets it run.
     */
    @Override
    public native boolean handleMessage(Message message);
}
