/*
 * Calls FlightSegmentAdapter.selectCabin with a cabin-name text and tab views, then checks by
 * reflection that no selection was recorded. The text colour is set to black in advance so that
 * any restyling would show.
 */
package com.zaldara.mbp.book.international.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * International cabin tabs: when the preselected cabin matches no tab, tapping a tab does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class FlightSegmentAdapterTest {

    @Test
    public void tappingATabWhenNoTabWasPreselectedDoesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        FlightSegmentAdapter adapter = new FlightSegmentAdapter(context);
        TextView seatText = new TextView(context);
        seatText.setText("经济舱");
        seatText.setTextColor(Color.BLACK);
        View tab = new View(context);

        // The same tab view is passed twice, with a new view in between.
        adapter.selectCabin(seatText, tab, new View(context), tab);

        // The selected-name field stays null and the colour stays black, so the tap left both the
        // adapter and the view unchanged.
        assertNull(ReflectionHelpers.getField(adapter, "selectedSeatNameView"));
        assertEquals(Color.BLACK, seatText.getCurrentTextColor());
    }
}
