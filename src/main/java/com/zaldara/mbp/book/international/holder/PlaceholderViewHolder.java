/*
 * Holder that only wraps the given item view; it has no fields, binding or behaviour of its own.
 */
package com.zaldara.mbp.book.international.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 占位视图
 */

public class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}
