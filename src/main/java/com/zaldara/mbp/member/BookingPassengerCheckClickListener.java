/*
 * Handles clicks on a passenger row's check box and check area in BookingPassengerSelectAdapter.
 * It keeps the adapter and the row holder it was built for, and its onClick is native.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingPassengerCheckClickListener implements View.OnClickListener {
    private final BookingPassengerSelectAdapter adapter;
    private final BookingPassengerSelectAdapter.BookingPassengerItemViewHolder holder;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingPassengerCheckClickListener.class);
    }

    /**
     * getView builds at most one instance per holder and keeps it on that holder, so the holder
     * stored here always belongs to the row this listener is attached to.
     */
    BookingPassengerCheckClickListener(BookingPassengerSelectAdapter adapter, BookingPassengerSelectAdapter.BookingPassengerItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
