/*
 * Click listener that AlieneeListAdapter.getView attaches to a row's document-list view; it keeps
 * that adapter, and its onClick body is native.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IdListClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IdListClickListener.class);
    }


    private final AlieneeListAdapter owner;

    IdListClickListener(AlieneeListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
