/*
 * Handler callback for the flight status detail activity; each message goes to a native
 * handleMessage that can reach the activity given at construction.
 */
package com.zaldara.mbp.status.detail;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailMessageHandler1 implements Handler.Callback {
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailMessageHandler1.class);
    }
    
    FlightDetailMessageHandler1(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    /**
     * The returned boolean tells the Handler whether the message was fully handled here.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
