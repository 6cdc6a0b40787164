package com.zaldara.mbp.ordering.base.adapter;

import android.support.annotation.IdRes;
import android.view.View;

/**
 * Row holder with view helpers, created by BaseBindingAdapter.
 */
public class BaseViewHolder extends ItemViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Shows the view with the id, or hides it (GONE).
     */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
