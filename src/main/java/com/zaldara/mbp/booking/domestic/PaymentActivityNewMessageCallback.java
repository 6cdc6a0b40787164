/*
 * Handler.Callback for a PaymentActivityNew; handleMessage is native and its boolean tells the
 * Handler whether the message was consumed.
 */
package com.zaldara.mbp.booking.domestic;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewMessageCallback implements Handler.Callback {
    private final PaymentActivityNew activity;

    static {
        // Done in class initialization, ahead of any handleMessage call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewMessageCallback.class);
    }

    PaymentActivityNewMessageCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message paramMessage);
}
