/*
 * Calls onPageLoaded directly on an activity made with new, so no lifecycle runs; the test sets
 * the package-visible adapter and currentData fields itself. One case feeds a flight page for the
 * current tab, and the other feeds a plain string.
 */
package com.zaldara.mbp.status.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.zaldara.mbp.source.status.adapter.FlightStatusAttentionAdapter;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightListData;
import com.zaldara.mbp.status.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * Followed flights: a loaded page of the current tab replaces or extends the list, counts the
 * page, releases the waiting callback and is then handed to the native adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class AttentionActivityTest {

    @Test
    public void aReloadedPageReplacesTheListAndCountsOnePage() {
        AttentionActivity activity = new AttentionActivity();
        activity.adapter = new FlightStatusAttentionAdapter();
        activity.currentData = new FlightListData();
        activity.currentData.items.add(new BaseFlightStatusItem());
        activity.currentData.pageIndex = 2;
        BaseFlightStatusItem fresh = new BaseFlightStatusItem();
        FlightListData page = new FlightListData();
        page.items.add(fresh);
        boolean[] released = {false};

        try {
            // The UnsatisfiedLinkError ends the call at the adapter's setItems, so the assertions
            // after the catch show that the list, the count and the callback were all handled
            // before that call.
            activity.onPageLoaded(R.id.activity_flight_status_attention_current, true, message -> released[0] = true, page);
            fail("the adapter takes the data natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightStatusAttentionAdapter.setItems"));
        }
        assertEquals(Collections.singletonList(fresh), activity.currentData.items);
        // The page index goes from 2 to 3 even though the list was replaced, so a reload adds one
        // to the count rather than resetting it.
        assertEquals(3, activity.currentData.pageIndex);
        assertTrue(released[0]);
    }

    @Test
    public void aResultThatIsNoFlightListLeavesTheListAlone() {
        AttentionActivity activity = new AttentionActivity();
        activity.currentData = new FlightListData();
        BaseFlightStatusItem kept = new BaseFlightStatusItem();
        activity.currentData.items.add(kept);

        // No adapter is set and the callback is null here, so the test passes only if a result
        // that is not a FlightListData touches neither of them.
        activity.onPageLoaded(R.id.activity_flight_status_attention_current, true, null, "error text");

        assertEquals(Arrays.asList(kept), activity.currentData.items);
    }
}
