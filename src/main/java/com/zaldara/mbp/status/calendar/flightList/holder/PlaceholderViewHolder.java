/*
 * Wraps a view with no binding or click handling, unlike BaseFlightViewHolder.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Simple ViewHolder with no dynamic content.
 */
public class PlaceholderViewHolder extends RecyclerView.ViewHolder {

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}
