package com.zaldara.mbp.status.input;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * Handler.Callback that carries a FlightStatusInputActivity$3 instance and an ArrayList of items
 * into a native handleMessage. Under the Handler.Callback contract, returning true there stops the
 * Handler's own handleMessage from running for that message.
 */
final class InputDataHandlerCallback implements Handler.Callback {
    private final FlightStatusInputActivity$3 activity;
    private final ArrayList itemList;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputDataHandlerCallback.class);
    }

    InputDataHandlerCallback(FlightStatusInputActivity$3 activity, ArrayList itemList) {
        this.activity = activity;
        this.itemList = itemList;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
