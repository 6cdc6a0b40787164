/*
 * Handler.Callback tied to one ShowMessageActivity; handleMessage has no Java body and is native.
 */
package com.zaldara.mbp.main;

import android.os.Handler;

import com.j2c.enhance.SoLoad1565978566;

final class ShowMessageHandlerCallback implements Handler.Callback {
    private final ShowMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMessageHandlerCallback.class);
    }

    ShowMessageHandlerCallback(ShowMessageActivity activity) {
        this.activity = activity;
    }

    /**
     * Per the Handler.Callback contract, returning true means the Handler skips its own
     * handleMessage for that message.
     */
    @Override
    native public boolean handleMessage(android.os.Message message);
}
