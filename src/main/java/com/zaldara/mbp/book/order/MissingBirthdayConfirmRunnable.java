/*
 * Confirm action for the missing-birthday dialog shown by
 * OrderPassengerAdapter.onPassengerItemClick. It keeps the adapter and the tapped row's holder,
 * the argument openPassengerDetail(holder) takes, and its run() is native.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class MissingBirthdayConfirmRunnable implements Runnable {
    private final OrderPassengerAdapter adapter;
    private final OrderPassengerAdapter.OrderPassengerViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MissingBirthdayConfirmRunnable.class);
    }

    MissingBirthdayConfirmRunnable(OrderPassengerAdapter adapter, OrderPassengerAdapter.OrderPassengerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void run();
}
