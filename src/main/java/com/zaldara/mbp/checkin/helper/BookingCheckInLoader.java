/*
 * Sends the booking check-in request for an order number: each call builds a fresh ContactRequest,
 * passes it through TicketQueryHelper.runQuery, stores the order number with extractResponseCode,
 * then executes it against the MAIN_HOME_BOOKING_CHECKIN base URL with the caller's handlers. No
 * state is kept between calls, and the two methods differ only in the filter flag.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.boardingpass.TicketQueryHelper;
import com.zaldara.mbp.source_checkin.query.ContactRequest;

public class BookingCheckInLoader {
    /**
     * Always requests with filtering on and the loading indicator shown; the three handlers go
     * straight to execute.
     */
    public void loadCheckIn(Context context, String ordernumber, ResponseHandler responseHandler,
                            RequestHandler requestHandler, CompleteListener completeListener) {
        ContactRequest request = new ContactRequest(context);
        TicketQueryHelper mQueryHelper = new TicketQueryHelper();
        mQueryHelper.runQuery(request);

        request.extractResponseCode(ordernumber);
        request.setFilter(true)
                .setShowLoading(true)
                .execute(UrlHelper.getBaseUrl(CheckinResources.Keys.MAIN_HOME_BOOKING_CHECKIN), responseHandler,
                        requestHandler, completeListener);
    }

    /**
     * Same steps as loadCheckIn but the caller picks the filter flag; loadCheckIn equals this call
     * with isfilter true.
     */
    public void loadCheckInFiltered(Context context, String ordernumber, boolean isfilter, ResponseHandler responseHandler,
                                    RequestHandler requestHandler, CompleteListener completeListener) {
        ContactRequest request = new ContactRequest(context);
        TicketQueryHelper mQueryHelper = new TicketQueryHelper();
        mQueryHelper.runQuery(request);

        request.extractResponseCode(ordernumber);
        request.setFilter(isfilter)
                .setShowLoading(true)
                .execute(UrlHelper.getBaseUrl(CheckinResources.Keys.MAIN_HOME_BOOKING_CHECKIN), responseHandler,
                        requestHandler, completeListener);
    }
}
