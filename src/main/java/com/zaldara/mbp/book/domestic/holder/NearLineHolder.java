/*
 * Keeps one reference, the LinearLayout parent of a near-line row, found once by id so binding
 * code reaches it without a new lookup.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.mbp.book.BookResources;

public class NearLineHolder extends RecyclerView.ViewHolder {

    public LinearLayout nearLineParent;

    public NearLineHolder(View itemView) {
        super(itemView);
        nearLineParent = (LinearLayout) itemView.findViewById(BookResources.BookIds.item_near_line_parent_ll);
    }
}
