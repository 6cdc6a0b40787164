/*
 * Handles taps on one menu row's item view for the MenuViewHolder that created it. The click work
 * is in the native onClick, and the static block loads that native code when the class is first
 * initialized.
 */
package com.zaldara.mbp.wallet.f;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuItemClickListener implements View.OnClickListener {

    private final MenuViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuItemClickListener.class);
    }

    MenuItemClickListener(MenuViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
