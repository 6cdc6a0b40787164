/*
 * Each test builds an Intent for one date picker and checks that creating the activity through
 * Robolectric throws UnsatisfiedLinkError. The one-way picker's intent carries adult and child
 * counts as strings. The round-trip picker's intent carries go and return dates and two city
 * codes.
 */
package com.zaldara.mbp.booking;

import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Choosing the travel dates: the one-way picker and the round-trip picker both start through the
 * native ThemeActivity.onCreate, where the job stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ChooseDatesTest {

    @Test
    public void theOneWayPickerStopsAtItsNativeStart() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleSelectDateActivity.class)
                .putExtra("adult", "1").putExtra("child", "0");
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(SingleSelectDateActivity.class, intent).create());
    }

    @Test
    public void theRoundTripPickerStopsAtItsNativeStart() {
        // The dates travel as yyyy-MM-dd strings, not as Calendar values.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoubleTripDateActivity.class)
                .putExtra("currentSelectGoDate", "2026-12-20")
                .putExtra("currentSelectReturnDate", "2026-12-27")
                .putExtra("depCityCode", "CAN").putExtra("arrCityCode", "PEK");
        // Only the error type is checked, not its message, so any native failure during create
        // passes.
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(DoubleTripDateActivity.class, intent).create());
    }
}
