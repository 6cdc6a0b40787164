/*
 * Carries the state of one payment order: the Android Context, BookingInfo and order number from
 * the constructor, plus token and sessionId. Its behaviour lives in three native methods, and
 * PaymentOrderCallback keeps a reference to such a task.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;

import com.zaldara.mbp.booking.vo.BookingInfo;
import com.j2c.enhance.SoLoad1565978566;

public class PaymentOrderTask {
    public Context context;
    public BookingInfo bookingData;
    public String orderNumber;
    /**
     * Not set by the constructor, so it stays null until assigned through the public field.
     */
    public String token;
    public String sessionId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentOrderTask.class);
    }

    public PaymentOrderTask(Context context, BookingInfo bi, String order) {
        this.context = context;
        bookingData = bi;
        orderNumber = order;
    }

    public native void a(Object o);

    public native void a();

    public native void b();
}
