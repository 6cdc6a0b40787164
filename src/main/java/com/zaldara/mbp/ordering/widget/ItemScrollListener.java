/*
 * RecyclerView scroll listener holding a MealLinkageRecyclerView and a LinearLayoutManager, both
 * fixed at construction. Only onScrollStateChanged is overridden, so it reacts to idle, dragging
 * and settling transitions, while onScrolled keeps the base class's empty behaviour.
 */
package com.zaldara.mbp.ordering.widget;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class ItemScrollListener extends RecyclerView.OnScrollListener {
    final MealLinkageRecyclerView view;
    final LinearLayoutManager layoutManager;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemScrollListener.class);
    }

    ItemScrollListener(MealLinkageRecyclerView view, LinearLayoutManager layoutManager) {
        this.view = view;
        this.layoutManager = layoutManager;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
