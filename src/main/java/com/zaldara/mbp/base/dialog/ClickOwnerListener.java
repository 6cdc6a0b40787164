/*
 * Click listener that keeps the ColoredListDialog it was built for and handles each click in its
 * native onClick; the static block loads that native code when the class is first initialized.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ClickOwnerListener implements View.OnClickListener {
    private final ColoredListDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClickOwnerListener.class);
    }

    ClickOwnerListener(ColoredListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
