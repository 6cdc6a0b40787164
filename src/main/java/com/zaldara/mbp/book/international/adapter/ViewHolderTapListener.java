/*
 * Click listener holding one RecyclerView.ViewHolder. When the view is tapped, its native onClick
 * acts on that holder.
 */
package com.zaldara.mbp.book.international.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ViewHolderTapListener implements View.OnClickListener {
    private final RecyclerView.ViewHolder holder;

    static {
        // Class initialization loads the library, so onClick is linked before any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewHolderTapListener.class);
    }

    /**
     * The holder is set only here, so one listener serves one holder for its whole life.
     */
    ViewHolderTapListener(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
