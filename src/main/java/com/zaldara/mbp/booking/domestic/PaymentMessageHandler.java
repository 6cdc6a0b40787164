/*
 * Implements Handler.Callback for one PaymentActivity; handleMessage is native, and under the
 * Android contract its boolean result tells the Handler whether the message is fully handled.
 */
package com.zaldara.mbp.booking.domestic;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentMessageHandler implements Handler.Callback{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentMessageHandler.class);
    }

    /**
     * Stores the activity as given, without a null check.
     */
    PaymentMessageHandler(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
