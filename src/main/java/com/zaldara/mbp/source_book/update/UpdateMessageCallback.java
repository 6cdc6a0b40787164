/*
 * Handler.Callback that keeps its UpdateManager. UpdateManager builds its handler with an instance
 * of this class, so each message on that handler reaches this native handleMessage.
 */
package com.zaldara.mbp.source_book.update;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class UpdateMessageCallback implements Handler.Callback {

    private final UpdateManager owner;

    @Override
    public native boolean handleMessage(Message msg);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateMessageCallback.class);
    }

    UpdateMessageCallback(UpdateManager owner) {
        this.owner = owner;
    }
}
