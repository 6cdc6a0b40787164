/*
 * Passes each message a Handler delivers to a native handleMessage, keeping the
 * DomesticAlieneesListActivity for that code to use.
 */
package com.zaldara.mbp.booking.domestic;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class AlieneesListHandlerCallback implements Handler.Callback {
    private final DomesticAlieneesListActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlieneesListHandlerCallback.class);
    }
    AlieneesListHandlerCallback(DomesticAlieneesListActivity activity) { this.activity = activity; }
    /**
     * Android reads the returned boolean as "consumed"; false lets the Handler run its own
     * handleMessage afterwards.
     */
    @Override public native boolean handleMessage(Message msg);
}
