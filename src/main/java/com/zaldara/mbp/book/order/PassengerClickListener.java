/*
 * Click listener holding an OrderPassengerAdapter, one row's holder and that row's bind-time
 * position. These are the three arguments onPassengerItemClick takes besides the view, and onClick
 * is native.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerClickListener implements View.OnClickListener {
    private final OrderPassengerAdapter adapter;
    private final OrderPassengerAdapter.OrderPassengerViewHolder holder;
    /**
     * Kept alongside holder because onPassengerItemClick reads some fields by this position and
     * others by holder.getAdapterPosition().
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerClickListener.class);
    }

    PassengerClickListener(OrderPassengerAdapter adapter, OrderPassengerAdapter.OrderPassengerViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
