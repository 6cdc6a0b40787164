package com.zaldara.mbp.book.international.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The row holder that SpannableDialogCallback keeps for its click; no adapter here creates one.
 */
class ItemViewHolder extends RecyclerView.ViewHolder {

    ItemViewHolder(View itemView) {
        super(itemView);
    }
}
