/*
 * Runnable bound to one TimeOutService through this$0; the native run can reach that service's
 * private state through its static access$ methods.
 */
package com.zaldara.mbp.book.newbooking;

import com.j2c.enhance.SoLoad1565978566;

class TimeOutRunnable implements Runnable {
    final TimeOutService this$0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TimeOutRunnable.class);
    }

    TimeOutRunnable(TimeOutService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void run();
}
