package com.zaldara.mbp.book.milechange;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.old.FlightQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The mileage booking form: picking a cabin from the cabin dialog puts that cabin's code into the
 * query the search sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class MileBookingActivityTest {

    @Test
    public void choosingACabinByNameSetsTheQueryCabinTypeToItsCode() {
        // the screen attaches natively, so the form is built on its own and given the cabin label
        MileBookingActivity activity = new MileBookingActivity();
        FrameLayout form = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView cabinLabel = new TextView(RuntimeEnvironment.getApplication());
        cabinLabel.setId(BookResources.BookIds.activity_mile_booking_tv_cabinTextView);
        form.addView(cabinLabel);
        // the cabin names and the view query are set by the native onCreate and cabin dialog
        ReflectionHelpers.setField(activity, "cabinNames", new String[]{"经济舱", "公务超值舱"});
        ReflectionHelpers.setField(activity, "viewQuery", new AQuery(form));

        activity.onCabinSelected(null, 1);

        FlightQuery query = ReflectionHelpers.getField(activity, "flightQuery");
        assertEquals("8", query.selectedCabinType);
        assertEquals("公务超值舱", cabinLabel.getText().toString());
    }
}
