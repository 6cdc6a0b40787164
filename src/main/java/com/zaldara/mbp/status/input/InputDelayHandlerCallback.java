package com.zaldara.mbp.status.input;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Handler.Callback tied to a FlightStatusInputActivity$5 instance. Messages go to the native
 * handleMessage, whose boolean result tells the Handler whether the message is fully handled.
 */
final class InputDelayHandlerCallback implements Handler.Callback {
    private final FlightStatusInputActivity$5 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputDelayHandlerCallback.class);
    }

    InputDelayHandlerCallback(FlightStatusInputActivity$5 activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
