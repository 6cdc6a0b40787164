/*
 * Click listener that AlieneeListAdapter.getView attaches to a row's checkbox; it keeps the
 * adapter that created it, and its onClick body is native.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckClickListener.class);
    }


    private final AlieneeListAdapter owner;

    CheckClickListener(AlieneeListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
