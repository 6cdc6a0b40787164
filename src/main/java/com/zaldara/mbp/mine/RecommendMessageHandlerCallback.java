/*
 * Handler callback for RecommendWithMessageActivity that keeps a string array from construction;
 * handleMessage runs natively for each message delivered to the Handler.
 */
package com.zaldara.mbp.mine;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class RecommendMessageHandlerCallback implements Handler.Callback {

    private final RecommendWithMessageActivity activity;
    private final String[] items;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageHandlerCallback.class);
    }

    RecommendMessageHandlerCallback(RecommendWithMessageActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returning true tells the Handler the message is handled and skips its own handleMessage.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
