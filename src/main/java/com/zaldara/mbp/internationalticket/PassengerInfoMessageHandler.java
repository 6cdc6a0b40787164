/*
 * Handler.Callback for one InterPassengerInfoActivity. Under Android's contract, a true return
 * from the native handleMessage stops the Handler from running its own handleMessage.
 */
package com.zaldara.mbp.internationalticket;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoMessageHandler implements Handler.Callback {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoMessageHandler.class);
    }

    PassengerInfoMessageHandler(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
