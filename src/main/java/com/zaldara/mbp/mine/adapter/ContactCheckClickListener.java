/*
 * Links a click to a fixed row position in a ContactSelectAdapter; onClick is native and has only
 * the adapter, the position and the clicked view to work with.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ContactCheckClickListener implements View.OnClickListener {
    private final ContactSelectAdapter adapter;
    /**
     * Captured once, so it stays the position given at construction even if rows later move.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactCheckClickListener.class);
    }

    ContactCheckClickListener(ContactSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
