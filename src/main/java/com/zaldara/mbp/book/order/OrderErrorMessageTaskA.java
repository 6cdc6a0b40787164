/*
 * A Runnable that pairs an OrderActivityNew with one ErrorMessageVo, both fixed at construction.
 * The run method therefore works on the error captured when the task was built, not one read
 * later. The static block runs the loader, and run is native.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.order.vo.ErrorMessageVo;
import com.j2c.enhance.SoLoad1565978566;

final class OrderErrorMessageTaskA implements Runnable {

    private final OrderActivityNew activity;

    private final ErrorMessageVo error;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderErrorMessageTaskA.class);
    }

    OrderErrorMessageTaskA(OrderActivityNew activity, ErrorMessageVo error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public native void run();
}
