/*
 * Click listener that keeps one BookingPassengerAdapter; BookingPassengerAdapter.getView creates
 * one per view holder and sets it on the row's check box and check layout, both tagged with the
 * row position, and onClick is declared native.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingCheckBoxListener implements View.OnClickListener {
    private final BookingPassengerAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCheckBoxListener.class);
    }

    BookingCheckBoxListener(BookingPassengerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
