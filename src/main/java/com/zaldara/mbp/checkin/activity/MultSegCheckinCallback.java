/*
 * Keeps the sum flag and the list fixed from construction and passes them, with the response, to
 * onMultSegCheckinResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import java.util.ArrayList;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class MultSegCheckinCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentForSeatActivity2 activity;
    private final boolean sum;
    private final ArrayList list;

    /**
     * The values are final, so carrying different values needs a new callback.
     */
    MultSegCheckinCallback(PaymentForSeatActivity2 activity, boolean sum, ArrayList list) {
        this.activity = activity;
        this.sum = sum;
        this.list = list;
    }

    @Override
    public void onResponse(Object result) {
        activity.onMultSegCheckinResponse(sum, list, result);
    }
}
