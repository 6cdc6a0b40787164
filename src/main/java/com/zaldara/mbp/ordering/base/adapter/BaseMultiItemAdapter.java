/*
 * Keeps a map from view type to layout id. The holder for each row is inflated from the layout
 * registered for that row's view type.
 */
package com.zaldara.mbp.ordering.base.adapter;

import android.support.annotation.LayoutRes;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter with several row types, each with its own layout (addItemType).
 */
public abstract class BaseMultiItemAdapter<T, K extends ItemViewHolder> extends ListItem<T, K> {

    /**
     * Fill this with addItemType before the first holder is made. SparseIntArray.get returns 0 for
     * a type never added, and 0 would then be passed to createHolder as the layout id.
     */
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        // put replaces an existing mapping, so adding the same type twice keeps only the later
        // layout.
        layouts.put(type, layoutResId);
    }

    @Override
    protected K createItemViewHolder(ViewGroup parent, int viewType) {
        return c(parent, viewType);
    }

    public K c(ViewGroup parent, int viewType) {
        return createHolder(parent, layouts.get(viewType));
    }
}
