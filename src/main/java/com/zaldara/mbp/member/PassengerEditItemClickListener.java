/*
 * Handles clicks on one PassengerEditAdapter item and keeps that adapter together with the
 * position fixed at construction. Its onClick is native; the adapter's onItemClick(position, view)
 * takes exactly such a position and view.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditItemClickListener implements View.OnClickListener {
    private final PassengerEditAdapter adapter;
    private final int position;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditItemClickListener.class);
    }

    PassengerEditItemClickListener(PassengerEditAdapter adapter, int pos) {
        this.adapter = adapter;
        this.position = pos;
    }

    @Override
    public native void onClick(View v);
}
