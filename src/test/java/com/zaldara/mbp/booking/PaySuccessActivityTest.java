package com.zaldara.mbp.booking;

import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Domestic payment done: the seat button's code-share check of a one-way connecting order. The
 * screen's own start is native, so the check runs on an instance that was not attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PaySuccessActivityTest {

    @Test
    public void theCodeShareCheckOfAOneWayConnectingOrderRunsWithoutAReturnFlight() {
        PaySuccessActivity activity = new PaySuccessActivity();
        DomesticFlightSegList segList = new DomesticFlightSegList();
        segList.selectedFightGo = new DomesticFlight();
        segList.selectedFightGo.isCodeShare = "FALSE";
        segList.transDomesticFlightSegList = new DomesticFlightSegList();
        ReflectionHelpers.setField(activity, "domesticSegList", segList);

        // no code-share leg, so the check ends without touching the seat button
        ReflectionHelpers.callInstanceMethod(activity, "setupSeatSelect");
    }
}
