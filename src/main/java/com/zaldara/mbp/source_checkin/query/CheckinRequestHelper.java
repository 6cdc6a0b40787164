/*
 * Starts a check-in pairing request for one ticket and routes the reply back through a listener.
 * The constructor only stores the caller's values. sendCheckinRequest, or its alias execute, then
 * builds a CheckinPairRequest from the ticket number and the current time and sends it with a
 * JsonRequest. A new CheckinResponseListener receives the result and keeps a reference to this
 * helper.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinRequestHelper {
    String ticketNo;
    String pnrNo;
    String lastName;
    String flightDate;
    ResultCallback callback;
    Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinRequestHelper.class);
    }

    public interface ResultCallback {
        /** A rule names the route onResult or a; each form calls the other. */
        default void onResult(String event) {
            a(event);
        }

        default void a(String event) {
            onResult(event);
        }
    }

    public CheckinRequestHelper(Context context, String ticketNo, String pnrNo, String lastName, String flightDate, ResultCallback callback) {
        this.ticketNo = ticketNo;
        this.context=context;
        this.pnrNo=pnrNo;
        this.lastName = lastName;
        this.flightDate=flightDate;
        this.callback = callback;
    }

    public void sendCheckinRequest() {
        // A fresh timestamp is taken per call, so repeated sends each carry their own creation
        // time.
        String createdTime = BoardingPassImageUtils.getNowTime();
        CheckinPairRequest request = new CheckinPairRequest(ticketNo, createdTime);
        JsonRequest imageRequest = new JsonRequest(context);
        imageRequest.setRequest(request).send(UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C178, new Object[0]
        ), new CheckinResponseListener(this), null, null);
    }

    /** sendCheckinRequest under the name callers use. */
    public void execute() {
        sendCheckinRequest();
    }

    public native void a(Object response);
}
