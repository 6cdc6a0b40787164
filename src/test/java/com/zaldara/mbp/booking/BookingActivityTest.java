package com.zaldara.mbp.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.service.ThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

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
    public void choosingAdultsResetsChildrenOnlyAboveTwiceTheAdults() throws Exception {
        BookingActivity activity = new BookingActivity();
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView adults = new TextView(root.getContext());
        adults.setId(Id.activity_booking_main_tv_adult_num);
        TextView children = new TextView(root.getContext());
        children.setId(Id.activity_booking_main_tv_child_num);
        root.addView(adults);
        root.addView(children);
        set(ThemeActivity.class, activity, "aquery", new AQuery(root));
        set(BookingActivity.class, activity, "adultNums", new String[]{"1", "2"});
        set(BookingActivity.class, activity, "childNums", new String[]{"0,1,2", "0,1,2,3,4"});

        children.setText("4");
        activity.onAdultNumSelected(null, 1);
        assertEquals("2", adults.getText().toString());
        assertEquals("4", children.getText().toString());

        activity.onAdultNumSelected(null, 0);
        assertEquals("1", adults.getText().toString());
        assertEquals("0", children.getText().toString());

        activity.onChildNumSelected(null, 2);
        assertEquals("2", children.getText().toString());
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
