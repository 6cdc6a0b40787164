/*
 * Inflates every row holder from the one layout given to the constructor, whatever the view type.
 * createItemViewHolder passes through a to createHolder, so the viewType argument never picks the
 * layout. Subclasses fill rows in convert.
 */
package com.zaldara.mbp.ordering.base.adapter;

import android.support.annotation.LayoutRes;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter whose rows all use one layout.
 */
public abstract class BaseBindingAdapter<T, K extends BaseViewHolder> extends ListItem<T, K> {

    private final int layoutResId;

    public BaseBindingAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(data);
        this.layoutResId = layoutResId;
    }

    @Override
    protected K createItemViewHolder(ViewGroup parent, int viewType) {
        // Goes through a, so a subclass can override a to build holders another way and keep the
        // rest of the chain.
        return a(parent, viewType);
    }

    protected K a(ViewGroup parent, int viewType) {
        return createHolder(parent, layoutResId);
    }
}
