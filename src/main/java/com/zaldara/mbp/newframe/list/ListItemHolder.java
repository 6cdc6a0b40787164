package com.zaldara.mbp.newframe.list;

import android.view.View;

/**
 * A list row view; its click goes to an OnItemClickListener with the row's position.
 */
public interface ListItemHolder {

    interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
