/*
 * Implements ItemViewHolder.OnItemClickListener for a SimpleContactAdapter; the native a takes a
 * view and a position, the same arguments that SimpleContactAdapter.dispatchItemSelect expects.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.zaldara.mbp.mine.adapter2.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class SimpleContactClickBinder implements ItemViewHolder.OnItemClickListener {
    private final SimpleContactAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleContactClickBinder.class);
    }

    SimpleContactClickBinder(final SimpleContactAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(View view, int position);
}
