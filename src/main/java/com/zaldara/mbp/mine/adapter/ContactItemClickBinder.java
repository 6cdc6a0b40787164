/*
 * Implements ItemViewHolder.OnItemClickListener around a BaseContactAdapter; its native a takes a
 * view and a position, the same pair that BaseContactAdapter.dispatchItemClick accepts.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.zaldara.mbp.mine.adapter2.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ContactItemClickBinder implements ItemViewHolder.OnItemClickListener {
    private final BaseContactAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactItemClickBinder.class);
    }

    ContactItemClickBinder(final BaseContactAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(View view, int position);
}
