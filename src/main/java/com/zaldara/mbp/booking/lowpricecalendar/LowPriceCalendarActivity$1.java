/*
 * Handler bound to one LowPriceCalendarActivity; message handling is native. The activity creates
 * it at field initialization, so it uses the Looper of the thread that builds the activity.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

class LowPriceCalendarActivity$1 extends Handler {
    /**
     * Set once in the constructor and never changed.
     */
    final LowPriceCalendarActivity this0;

    static {
        SoLoad1565978566.loadJ2CSo("", LowPriceCalendarActivity$1.class);
    }

    LowPriceCalendarActivity$1(LowPriceCalendarActivity activity) {
        this0 = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
