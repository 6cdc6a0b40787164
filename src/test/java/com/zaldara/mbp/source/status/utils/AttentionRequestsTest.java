package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.status.attention.AttentionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Unfollowing a flight from the followed-flights screen sends the request the followed-flights tab
 * sends (FlightStatusNavigator.fetchFlightStatus), which stops where the request is set natively.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AttentionRequestsTest {

    @Test
    public void unfollowingSendsTheFollowedFlightRequest() {
        try {
            AttentionRequests.cancelAttention(new AttentionActivity(), new BaseFlightStatusItem(), null, null);
            fail("the request is set natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("JsonRequest.setRequest"));
        }
    }
}
