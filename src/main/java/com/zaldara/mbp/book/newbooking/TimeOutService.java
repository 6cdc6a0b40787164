/*
 * Service whose start, bind and destroy handling are native. Its state is a Handler, a timed-out
 * flag and an order number that starts as an empty string, not null. The static access$ methods
 * read and write these private fields and call resolveOrder, so package classes such as
 * TimeOutRunnable, which holds one service, can use them.
 */
package com.zaldara.mbp.book.newbooking;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.j2c.enhance.SoLoad1565978566;

public class TimeOutService extends Service {
    private Handler timeoutHandler;
    private boolean timedOut;
    /**
     * Starts empty rather than null, so callers reading it through access$4100 before any set get
     * an empty string.
     */
    private String orderNo = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TimeOutService.class);
    }

    static String access$4100(TimeOutService service) {
        return service.orderNo;
    }

    /**
     * Setters return the value just stored, so a caller can assign and use it in one expression.
     */
    static String access$4200(TimeOutService service, String orderNo) {
        service.orderNo = orderNo;
        return orderNo;
    }

    static boolean access$4300(TimeOutService service, boolean timedOut) {
        service.timedOut = timedOut;
        return timedOut;
    }

    static Handler access$4400(TimeOutService service) {
        return service.timeoutHandler;
    }

    /**
     * Only route to the private resolveOrder from outside the class; it returns whatever that
     * native method yields for the given order number.
     */
    static String access$4500(TimeOutService service, String orderNo) {
        return service.resolveOrder(orderNo);
    }

    static boolean access$4600(TimeOutService service) {
        return service.timedOut;
    }

    private native String resolveOrder(String orderNo);

    @Nullable
    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    @Override
    public native void onDestroy();
}
