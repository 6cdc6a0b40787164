/*
 * setUp makes a bare filter activity whose aquery covers the early and late time labels and whose
 * selectedCabins list starts as [0]. The tests read that list directly after each tap. tap gives
 * clCabin a View tagged with the cabin value. The time tests either call onTimeRangeChanged
 * directly or drive a RangeSeekBar with touch events, so its listener writes the two labels.
 */
package com.zaldara.mbp.booking.domestic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.R;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.widget.RangeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The flight list's filter screen, made without starting it (its start is native): the cabin
 * choice rules and the time labels of the slider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class DomesticFlightScreenActivityTest {

    private DomesticFlightScreenActivity activity;
    private ArrayList<Integer> cabins;
    private TextView early;
    private TextView late;

    @Before
    public void setUp() {
        activity = new DomesticFlightScreenActivity();
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        early = new TextView(root.getContext());
        early.setId(R.id.activity_domesticflight_screen_filtering_earlytime);
        late = new TextView(root.getContext());
        late.setId(R.id.activity_domesticflight_screen_filtering_latetime);
        root.addView(early);
        root.addView(late);
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(root));
        // 0 means no limit. The list must be mutable, because clCabin changes this same list in
        // place.
        cabins = new ArrayList<>(Arrays.asList(0));
        ReflectionHelpers.setField(DomesticFlightScreenActivity.class, activity, "selectedCabins", cabins);
    }

    private void tap(int cabin) {
        View button = new View(RuntimeEnvironment.getApplication());
        button.setTag(cabin);
        activity.clCabin(button);
    }

    @Test
    public void aCabinReplacesNoLimitAndASecondTapTakesItBackToNoLimit() {
        // Tapping 2 replaces the 0, tapping 8 appends after it, and untapping both empties the
        // list, which turns back into [0].
        tap(2);
        assertEquals(List.of(2), cabins);
        tap(8);
        assertEquals(List.of(2, 8), cabins);
        tap(2);
        tap(8);
        assertEquals(List.of(0), cabins);
    }

    @Test
    public void choosingEveryCabinCollapsesToNoLimitCountingMemberPriceOnlyWhenOffered() {
        tap(2);
        tap(4);
        tap(8);
        tap(16);
        // Without a member price, 2, 4, 8 and 16 are every cabin, so the full set collapses to
        // [0]. With hasMemberPrice the same four stay listed until 1 completes the set.
        assertEquals(List.of(0), cabins);

        ReflectionHelpers.setField(DomesticFlightScreenActivity.class, activity, "hasMemberPrice", true);
        tap(2);
        tap(4);
        tap(8);
        tap(16);
        assertEquals(List.of(2, 4, 8, 16), cabins);
        tap(1);
        assertEquals(List.of(0), cabins);

        tap(4);
        // Tapping 0 after 4 goes straight back to [0].
        tap(0);
        assertEquals(List.of(0), cabins);
    }

    @Test
    public void sliderHoursBelowTenArePaddedToTwoDigits() {
        // Hour 8 is padded to 08:00, while 24 already has two digits.
        activity.onTimeRangeChanged(null, 8, 24);

        assertEquals("08:00", early.getText().toString());
        assertEquals("24:00", late.getText().toString());
    }

    @Test
    public void sliderThumbsMetAtOneHourCanBeDraggedApartAgain() {
        RangeSeekBar<Integer> bar = new RangeSeekBar<>(0, 24, RuntimeEnvironment.getApplication());
        bar.setOnRangeSeekBarChangeListener(new FlightScreenTimeRangeListener(activity));
        bar.layout(0, 0, 528, 72); // 20 px an hour from x = 24
        bar.setSelectedMaxValue(12);
        // Both thumbs sit at hour 12, on the same spot.
        bar.setSelectedMinValue(12);

        // x = 264 is 24 + 12 × 20, hour 12, where both thumbs sit. The move to x = 384 is 24 + 18
        // × 20, hour 18.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 264, 36, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 384, 36, 0));

        // The labels read 12:00 and 18:00, so the drag moved the upper thumb away and the listener
        // received the new range.
        assertEquals("12:00", early.getText().toString());
        assertEquals("18:00", late.getText().toString());
    }
}
