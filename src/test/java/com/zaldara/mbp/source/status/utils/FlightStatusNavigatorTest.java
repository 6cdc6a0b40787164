package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertEquals;

import com.zaldara.common.CommonApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The delay text of the status list and detail: minutes split into days, hours and minutes, zero
 * parts left out; outside Chinese each number stands between spaces.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class FlightStatusNavigatorTest {

    @Test
    public void aDelayIsSplitIntoDaysHoursAndMinutesLeavingOutZeroParts() {
        assertEquals(" 1 HZF_0213 1 HZF_0214 30 SOURCE_STATUS_003", FlightStatusNavigator.formatDelay("1530"));
        // Both limits are strict: 60 minutes stay minutes, 1440 stays 24 hours.
        assertEquals(" 60 SOURCE_STATUS_003", FlightStatusNavigator.formatDelay("60"));
        assertEquals(" 24 HZF_0214", FlightStatusNavigator.formatDelay("1440"));
        assertEquals("", FlightStatusNavigator.formatDelay(""));
    }

    @Test
    @Config(qualifiers = "zh")
    public void inChineseTheNumbersTakeNoSpaces() {
        assertEquals("2HZF_0214", FlightStatusNavigator.formatDelay("120"));
    }
}
