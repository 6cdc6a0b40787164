/*
 * Summary view model for a flight's comments, built through CommentItem's int constructor. It
 * holds the flight number, which starts empty rather than null, and a CommentSummary. The total
 * score getter returns a float, while the other score getters return Strings.
 */
package com.zaldara.mbp.status.comment.record;

import com.zaldara.mbp.status.bean.CommentItem;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusCommentVM extends CommentItem {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentVM.class);
    }

    public FlightStatusCommentVM(int c) {
        super(c);
    }

    public String flightNo = "";
    public com.zaldara.mbp.status.comment.model.CommentSummary commentSumm;

    public native String getFlightNo();

    public native String getDegreeOfPraise();

    public native float getTotalScore();

    public native String getCabinFacilities();

    public native String getAirportService();

    public native String getMealsScore();

    public native String getCivilAviationScore();

    public native String getTotalScoreDescription();
}
