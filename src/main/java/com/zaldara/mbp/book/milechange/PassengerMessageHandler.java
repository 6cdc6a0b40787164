/*
 * Handler callback for messages aimed at one MilePassengerInputActivity. Under the Handler
 * contract, a true return from the native handleMessage stops the Handler's own handleMessage from
 * running.
 */
package com.zaldara.mbp.book.milechange;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerMessageHandler implements Handler.Callback {
    /**
     * Screen that the messages act on; it is fixed at construction.
     */
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMessageHandler.class);
    }

    PassengerMessageHandler(final MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
