/*
 * MenuViewHolder.ViewHolderClickListener bound to one MenuAdapter. Its native a receives the view
 * and the adapter position that MenuViewHolder.onItemViewClick reports.
 */
package com.zaldara.mbp.menu.adapter;

import android.view.View;

import com.zaldara.mbp.menu.holder.MenuViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class AdapterClickListener implements MenuViewHolder.ViewHolderClickListener {

    private final MenuAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterClickListener.class);
    }

    AdapterClickListener(MenuAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(View view, int position);
}
