package com.zaldara.mbp.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.service.ThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The flight search screen: its start stops at the native ThemeActivity.onCreate, so the passenger
 * count rule is run on a screen that is made without starting it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class BookingActivityTest {

    @Test
    public void theSearchScreenStopsAtItsNativeStart() {
        assertThrows(UnsatisfiedLinkError.class, () -> Robolectric.buildActivity(BookingActivity.class).create());
    }

    @Test
    public void thePassengerCountPickerOffersItsCountsAndKeepsTheChildrenRule() {
        BookingActivity activity = new BookingActivity();
        // The base context its native attachBaseContext would give it.
        ReflectionHelpers.setField(ContextWrapper.class, activity, "mBase", RuntimeEnvironment.getApplication());
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView adults = new TextView(root.getContext());
        adults.setId(Id.activity_booking_main_tv_adult_num);
        TextView children = new TextView(root.getContext());
        children.setId(Id.activity_booking_main_tv_child_num);
        root.addView(adults);
        root.addView(children);
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(root));
        // Read as onDelayLoad reads them; that start stops at the native BaseActivity.onDelayLoad.
        ReflectionHelpers.setField(BookingActivity.class, activity, "adultNums", activity.getResources().getStringArray(ArrayIds.adultNums));
        ReflectionHelpers.setField(BookingActivity.class, activity, "childNums", activity.getResources().getStringArray(ArrayIds.childNums));

        // Adults 1 to 9; the last child count offered is at most twice the adults and at most 9 in all.
        for (int which = 0; which < 9; which++) {
            children.setText("0");
            activity.onAdultNumSelected(null, which);
            int adultCount = which + 1;
            assertEquals(String.valueOf(adultCount), adults.getText().toString());
            int most = Math.min(2 * adultCount, 9 - adultCount);
            activity.onChildNumSelected(null, most);
            assertEquals(String.valueOf(most), children.getText().toString());
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> activity.onChildNumSelected(null, most + 1));
        }

        children.setText("4");
        activity.onAdultNumSelected(null, 1);
        assertEquals("4", children.getText().toString());
        activity.onAdultNumSelected(null, 0);
        assertEquals("0", children.getText().toString());
    }
}
