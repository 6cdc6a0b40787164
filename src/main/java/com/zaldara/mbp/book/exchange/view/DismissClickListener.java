/*
 * A click listener that keeps a reference to one CabinSelectDialog so a tap on its view can act on
 * that dialog.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DismissClickListener implements View.OnClickListener {
    private final CabinSelectDialog dialog;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissClickListener.class);
    }

    DismissClickListener(CabinSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
