/*
 * Handler.Callback for an InterSegmentListActivityNew; incoming messages go to a native
 * handleMessage.
 */
package com.zaldara.mbp.ita.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentListMessageCallback implements Handler.Callback {

    private final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListMessageCallback.class);
    }

    SegmentListMessageCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
