/*
 * A Runnable that captures one row holder and its comment item. These are the same pair
 * CommentItemViewHolder uses to toggle full text. run is native and loaded with the class.
 */
package com.zaldara.mbp.status.comment.record;

import com.j2c.enhance.SoLoad1565978566;

final class ToggleFullTextRunnable implements Runnable {
    private final CommentItemViewHolder holder;
    private final FlightStatusCommentItemVM item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ToggleFullTextRunnable.class);
    }

    ToggleFullTextRunnable(CommentItemViewHolder holder, FlightStatusCommentItemVM item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void run();
}
