/*
 * Listens for clicks on one row of PassengerSelectAdapter, fixing the adapter and row position at
 * construction, and handles the click in native code. The adapter's onItemClick(position, view)
 * passes that position on to native selectPassenger.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerClickListener implements View.OnClickListener {

    private final PassengerSelectAdapter adapter;
    private final int position;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerClickListener.class);
    }

    PassengerClickListener(PassengerSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);

}
