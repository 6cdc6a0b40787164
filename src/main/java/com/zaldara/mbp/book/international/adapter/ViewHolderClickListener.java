/*
 * Click listener bound to one RecyclerView.ViewHolder. Its native onClick runs with that holder,
 * which cannot change after construction.
 */
package com.zaldara.mbp.book.international.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ViewHolderClickListener implements View.OnClickListener {
    private final RecyclerView.ViewHolder holder;

    static {
        // Loads the library behind onClick when the class initializes, before any holder attaches
        // the listener.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewHolderClickListener.class);
    }

    /**
     * Each holder takes its own listener because the reference is final.
     */
    ViewHolderClickListener(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
