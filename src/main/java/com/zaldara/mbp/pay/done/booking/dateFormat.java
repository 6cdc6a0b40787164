package com.zaldara.mbp.pay.done.booking;

import android.widget.TextView;
import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to the segment query: shows its meal text in the given view. */
final class dateFormat implements BaseNetQuery.ResponseHandler {
    private final TextView owner;

    dateFormat(TextView owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        FlightSegmentView.setMealText(owner, result);
    }
}
