/*
 * Handler.Callback that keeps a SecondMessageContext owner. handleMessage is native; under the
 * Android Handler contract, returning true stops the Handler's own handleMessage from running.
 */
package com.zaldara.mbp.source.status.utils;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageHandlerSecond implements Handler.Callback {
    private final SecondMessageContext owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageHandlerSecond.class);
    }

    @Override
    public native boolean handleMessage(Message message);

    MessageHandlerSecond(SecondMessageContext secondMessageContext) {
        this.owner = secondMessageContext;
    }
}
