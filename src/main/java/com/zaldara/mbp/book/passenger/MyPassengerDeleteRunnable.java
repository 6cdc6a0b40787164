/*
 * Runnable for MyPassengerListActivity that carries a DeletePassengerRequestVo captured at
 * construction, so the native run works on that request whenever it is executed.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.book.passenger.vo.DeletePassengerRequestVo;
import com.j2c.enhance.SoLoad1565978566;

final class MyPassengerDeleteRunnable implements Runnable {
    private final MyPassengerListActivity activity;
    /**
     * Only the reference is stored, so changes made to the request object after construction are
     * still seen when run executes.
     */
    private final DeletePassengerRequestVo request;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerDeleteRunnable.class);
    }

    MyPassengerDeleteRunnable(MyPassengerListActivity activity, DeletePassengerRequestVo request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public native void run();

}
