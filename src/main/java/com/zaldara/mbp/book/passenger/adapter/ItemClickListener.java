/*
 * Listens for clicks on one row of MyPassengerAdapter, keeping the adapter and the row position
 * given when it was created, and handles the click in native code. The adapter's
 * onItemClick(position, view) passes only the position on to its OnPassengerClickListener.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickListener implements View.OnClickListener {

    private final MyPassengerAdapter adapter;
    private final int position;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    ItemClickListener(MyPassengerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);

}
