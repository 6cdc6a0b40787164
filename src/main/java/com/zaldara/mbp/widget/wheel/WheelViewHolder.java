/*
 * Plain ViewHolder that only wraps an item view, giving the wheel adapter its own holder type to
 * cast to.
 */
package com.zaldara.mbp.widget.wheel;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class WheelViewHolder extends RecyclerView.ViewHolder {

    WheelViewHolder(View itemView) {
        super(itemView);
    }
}
