package com.zaldara.mbp.menu.holder;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * View.OnClickListener bound to one MenuViewHolder. The MenuViewHolder constructor installs it on
 * the item view, and its onClick is native.
 */
@NBSInstrumented
final class HolderClickListener implements View.OnClickListener {
    private final MenuViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HolderClickListener.class);
    }

    HolderClickListener(MenuViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
