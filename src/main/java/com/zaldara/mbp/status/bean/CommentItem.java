package com.zaldara.mbp.status.bean;

import org.json.JSONObject;
import java.io.Serializable;
import java.util.List;

/**
 * One comment on a flight.
 */
public class CommentItem implements Serializable {

    public List<CommentTag> tags;

    /**
     * The kind of row this item is shown as.
     */
    public int itemType;

    public CommentItem() {
    }

    public CommentItem(int itemType) {
        this.itemType = itemType;
    }

    /** The comment as the server sent it; the list rows are built from it. */
    protected JSONObject json;

    public CommentItem(JSONObject json) {
        this.json = json;
    }

    public static class CommentTag implements Serializable {
    }
}
