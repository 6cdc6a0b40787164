/*
 * Handler callback the adapter's Handler is built with; that Handler is given to the state list
 * dialogs, and message handling here is native.
 */
package com.zaldara.mbp.member;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCallback implements Handler.Callback {
    private final AddressAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCallback.class);
    }

    MessageCallback(AddressAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public native boolean handleMessage(Message msg);
}
