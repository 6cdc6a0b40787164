package com.zaldara.mbp.status.comment.adapter;

/**
 * Fills the comment list of a comment panel.
 */
public class CommentAdapterHelper {
}
