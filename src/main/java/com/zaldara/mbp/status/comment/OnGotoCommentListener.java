package com.zaldara.mbp.status.comment;

/**
 * Opens the comment page from a comment row.
 */
public interface OnGotoCommentListener {

    void onGotoComment();
}
