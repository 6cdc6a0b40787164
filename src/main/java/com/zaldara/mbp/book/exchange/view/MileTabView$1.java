/*
 * A click listener tied to one MileTabView, whose native onClick can act on that tab view.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MileTabView$1 implements View.OnClickListener {
    final MileTabView view;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileTabView$1.class);
    }

    MileTabView$1(MileTabView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
