/*
 * Contract for the two check-in requests: fetching carrier details for a booking, which reports to
 * ApiCallback, and submitting a check-in, which reports to FailureCallback.
 */
package com.zaldara.mbp.source_checkin.api;

import android.content.Context;

import com.zaldara.mbp.source_checkin.bean.CheckinFlightInfo;

public interface CheckinApi {

    void requestCarrierInfo(Context context, String channel, String flightDate, String pnrCode, String compareName,
                            String flightNo, ApiCallback callback);

    void submitCheckin(CheckinFlightInfo flightInfo, FailureCallback failureCallback);
}
