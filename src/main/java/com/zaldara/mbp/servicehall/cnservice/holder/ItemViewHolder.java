package com.zaldara.mbp.servicehall.cnservice.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The holder of one service item in the service hall grids.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
