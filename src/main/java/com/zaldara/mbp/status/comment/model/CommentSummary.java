package com.zaldara.mbp.status.comment.model;

import java.io.Serializable;

/**
 * The scores summed over the comments of a flight.
 */
public class CommentSummary implements Serializable {
}
