/*
 * Implements ItemClickListener for a MealLinkageRecyclerView given at construction; onItemClick
 * receives the clicked ListItem, its View and an int position, the same parameter list as the
 * view's scrollItemsToTop.
 */
package com.zaldara.mbp.ordering.widget;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemClickListener;
import com.zaldara.mbp.ordering.base.adapter.ListItem;
import com.j2c.enhance.SoLoad1565978566;

final class ItemClickForwarder implements ItemClickListener {
    private final MealLinkageRecyclerView linkageView;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickForwarder.class);
    }

    ItemClickForwarder(MealLinkageRecyclerView linkageView) {
        this.linkageView = linkageView;
    }

    @Override
    public native void onItemClick(ListItem item, View v, int position);
}
