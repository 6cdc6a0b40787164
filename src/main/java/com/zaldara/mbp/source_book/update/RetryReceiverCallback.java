/*
 * Adapts a BaseReceiver callback to one UpdateManager, which is fixed at construction. Its
 * dispatch is native, and the loader call for this class runs in the static block when the class
 * is initialised.
 */
package com.zaldara.mbp.source_book.update;

import android.content.Context;
import android.content.Intent;

import com.zaldara.mbp.base.BaseReceiver;
import com.j2c.enhance.SoLoad1565978566;

final class RetryReceiverCallback implements BaseReceiver.ReceiverCallback {

    private final UpdateManager owner;

    @Override
    public native void dispatch(Context context, Intent intent);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RetryReceiverCallback.class);
    }

    RetryReceiverCallback(UpdateManager owner) {
        this.owner = owner;
    }
}
