/*
 * Listener for chip selection in a CommentTagView. Each instance fixes the activity, the RatingBar
 * and a tag group index, which match the first two arguments of AddCommentActivity.onTagSelected.
 * The item index and selected flag it receives supply the last two. The native onItemSelect's
 * library loads in the static block.
 */
package com.zaldara.mbp.status.comment.add;

import android.widget.RatingBar;

import com.zaldara.mbp.base.widget.CommentTagView;
import com.j2c.enhance.SoLoad1565978566;

final class CommentTagSelectListener implements CommentTagView.OnItemSelectListener {
    private final AddCommentActivity activity;
    private final RatingBar ratingBar;
    private final int tagIndex;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentTagSelectListener.class);
    }

    CommentTagSelectListener(AddCommentActivity activity, RatingBar ratingBar, int tagIndex) {
        this.activity = activity;
        this.ratingBar = ratingBar;
        this.tagIndex = tagIndex;
    }

    @Override
    public native void onItemSelect(int index, boolean isSelected);
}
