package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.status.attention.AttentionActivity;
import java.io.Serializable;

/** AttentionRequests: fields and accessors that its callers use. */
public class AttentionRequests implements Serializable {
    /**
     * Stops following the item, the request AttentionFragment.deleteItem sends
     * (FlightStatusNavigator.fetchFlightStatus).
     */
    public static void cancelAttention(AttentionActivity attentionActivity, BaseFlightStatusItem baseFlightStatusItem, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        FlightStatusNavigator.fetchFlightStatus(attentionActivity, baseFlightStatusItem, responseHandler, requestHandler);
    }
}
