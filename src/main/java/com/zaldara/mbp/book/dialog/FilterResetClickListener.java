/*
 * Click handler that holds the FilterDialog it belongs to, fixed at construction; onClick's body
 * is linked by the static block, and the class carries the same instrumentation annotation as the
 * confirm click handler.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FilterResetClickListener implements View.OnClickListener {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterResetClickListener.class);
    }

    FilterResetClickListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
