/*
 * Wraps an item view without looking up any of its children or adding fields.
 */
package com.zaldara.mbp.book.discount.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PlaceholderViewHolder extends RecyclerView.ViewHolder {

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }

}
