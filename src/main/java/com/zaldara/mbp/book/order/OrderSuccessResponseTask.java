/*
 * A Runnable that pairs an OrderActivityNew with one SuccessResponse, both fixed at construction.
 * Its native run therefore works on the response captured when the task was built. The static
 * block runs the loader during class initialization.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.order.vo.response.domestic.SuccessResponse;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSuccessResponseTask implements Runnable {

    private final OrderActivityNew activity; 

    private final SuccessResponse response; 

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSuccessResponseTask.class);
    }

    /**
     * Both references are stored as given; no null check is made here.
     */
    OrderSuccessResponseTask(OrderActivityNew activity, SuccessResponse response) { 
        this.activity = activity; 
        this.response = response; 
    }

    @Override
    public native void run();
}
