package com.zaldara.mbp.newframe.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A list row view; its click goes to an OnItemClickListener with the row's position.
 */
public abstract class ListItemHolder extends RecyclerView.ViewHolder {

    public ListItemHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        /** An implementation names the method onItemClick or a; each form calls the other. */
        default void onItemClick(View itemView, int position) {
            a(itemView, position);
        }

        default void a(View itemView, int position) {
            onItemClick(itemView, position);
        }
    }
}
