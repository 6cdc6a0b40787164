/*
 * View holder click listener tied to one RecyclerMenusAdapter; its a(view, position) callback is
 * native and has no Java body.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.holder.MenuViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class RecyclerItemClickListener implements MenuViewHolder.ViewHolderClickListener {
    /**
     * Final and assigned only in the constructor, so one listener always belongs to one adapter.
     */
    private final RecyclerMenusAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecyclerItemClickListener.class);
    }

    RecyclerItemClickListener(RecyclerMenusAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void a(View view, int position);
}
