/*
 * Passes view clicks to a native onClick on behalf of the AddIDInfoActivity given at construction,
 * and keeps that activity as its only instance state.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddIDInfoClickListener implements View.OnClickListener {

    private final AddIDInfoActivity activity;

    static {
        // Runs once when the class is initialized, so it comes before any constructor or onClick
        // call on this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoClickListener.class);
    }

    AddIDInfoClickListener(AddIDInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
