/*
 * Implements MessageLoader.ResultCallback with a native a method and keeps the MessageReceiver
 * passed at construction in a final field.
 */
package com.zaldara.mbp.message.receiver;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.message.sync.MessageLoader;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

class ReceiverResultCallback implements MessageLoader.ResultCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReceiverResultCallback.class);
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    final MessageReceiver receiver;

    ReceiverResultCallback(MessageReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void a(List<String> typeList, boolean empty, String message, ArrayCallback callback);
}
