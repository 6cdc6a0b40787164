/*
 * Covers the record click of FlightRecordActivity. Building the real class shows that its
 * inherited attachBaseContext is native. So historyOf builds the test subclass instead and places
 * the records straight into the private "records" field. onRecordItemClick is then expected to
 * start FlightDetailRecordActivity with the tapped record under "flightRecord", and to start
 * nothing when the position lies outside the list.
 */
package com.zaldara.mbp.mytrip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.mytrip.vo.FlightRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Flown-trip history: started for real the list stops at the native attachBaseContext; a tap on
 * a record opens that record's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class FlightRecordActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedFlightRecordActivity extends FlightRecordActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * Accepts any number of records, including none, which leaves the list empty.
     */
    private static FlightRecordActivity historyOf(FlightRecord... records) {
        FlightRecordActivity activity = Robolectric.buildActivity(AttachedFlightRecordActivity.class).get();
        List<Object> list = new ArrayList<>();
        for (FlightRecord record : records) {
            list.add(record);
        }
        // Filled by reflection because onCreate never runs on this built activity.
        ReflectionHelpers.setField(activity, "records", list);
        return activity;
    }

    @Test
    public void tappingAFlownTripOpensItsDetail() {
        try {
            // The unmodified class is used, so the native base method runs and throws.
            Robolectric.buildActivity(FlightRecordActivity.class).create();
            fail("BaseActivity.attachBaseContext is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }

        // The constructor arguments are positional; of these, only the flight number is checked
        // below.
        FlightRecord record = new FlightRecord("784-2100000001", "2026-11-02", "08:00", "10:30", "CAN", "PEK",
                "CZ3101", "F", "1", "Y", "ZHANG/SAN");
        FlightRecordActivity activity = historyOf(record);
        // Position 0 picks the only record; the parent, view and id arguments are null or 0 and
        // are not needed.
        activity.onRecordItemClick(null, null, 0, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The target class is named as a string rather than by a class literal.
        assertEquals("com.zaldara.mbp.mytrip.activity.FlightDetailRecordActivity", started.getComponent().getClassName());
        FlightRecord sent = (FlightRecord) started.getSerializableExtra("flightRecord");
        // Only the flight number of the record sent is compared.
        assertEquals("CZ3101", sent.flightNO);
    }

    @Test
    public void aTapOutsideTheRecordsOpensNothing() {
        // With an empty history, position 0 is already outside the list.
        FlightRecordActivity activity = historyOf();
        activity.onRecordItemClick(null, null, 0, 0);
        // Null means that no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
