/*
 * Click listener tied to one FilterDialog, which is given to the constructor and kept as owner.
 * The native onClick handles every click.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TertiaryClickListener implements View.OnClickListener {
    private final FilterDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TertiaryClickListener.class);
    }

    TertiaryClickListener(FilterDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
