/*
 * View model for one comment row. It is built from a JSONObject through CommentItem and adds the
 * isFulltext expand flag, which CommentItemViewHolder.toggleFullText flips. Display getters for
 * scores, text, name and time are native.
 */
package com.zaldara.mbp.status.comment.record;

import com.zaldara.mbp.status.bean.CommentItem;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class FlightStatusCommentItemVM extends CommentItem {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentItemVM.class);
    }

    public FlightStatusCommentItemVM(JSONObject jsonObject) {
        super(jsonObject);
    }

    /**
     * Defaults to false, so the first toggle expands the row.
     */
    public boolean isFulltext;

    private native String buildSummary();

    public native float getAirportService();

    public native float getCabinFacilities();

    public native float getCivilAviationScore();

    public native String getContent();

    public native float getMealsScore();

    public native String getName();

    public native String getTime();

    public native float getTotalScore();

    public native String getTotalScoreDescription();

    public native boolean isShowStar();
}
