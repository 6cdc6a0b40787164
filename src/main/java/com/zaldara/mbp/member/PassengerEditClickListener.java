/*
 * Handles clicks on a row's icon in PassengerSelectAdapter. It keeps only the adapter, because the
 * tapped passenger travels as the view's tag, and its onClick is native.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditClickListener implements View.OnClickListener {
    private final PassengerSelectAdapter adapter;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditClickListener.class);
    }

    PassengerEditClickListener(PassengerSelectAdapter adapterPassenger) {
        this.adapter = adapterPassenger;
    }

    @Override
    public native void onClick(View v);
}
