/*
 * Creates a ValidityDialog2 through newInstance, then replaces its year and month lists and both
 * wheels. It calls onConfirmClick and captures what the OnValidityPicked listener receives. pick
 * returns the formatted validity and the two indices as strings. The dismiss after the callback
 * throws UnsatisfiedLinkError, which pick swallows.
 */
package com.zaldara.mbp.pay.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zaldara.mbp.widget.wheel.WheelView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Card expiry picker: the picked month is zero-padded and given as MM/yy, or as yyyyMM when asked;
 * in the current year only the remaining months are offered. The indices come back in the order
 * a caller passes them to show again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ValidityDialog2Test {

    /**
     * The wheel reads its entries through this adapter, so it shows exactly the given list, with
     * current selecting an entry by index.
     */
    private static WheelView wheel(Context context, final List<String> items, int current) {
        WheelView view = new WheelView(context);
        view.setAdapter(new WheelView.WheelAdapter() {
            @Override
            protected int getItemCount() {
                return items.size();
            }

            @Override
            protected String getItem(int position) {
                return items.get(position);
            }
        });
        view.setCurrentItem(current);
        return view;
    }

    /**
     * Year index 0 is the current year, whose month wheel holds remainingMonths, so monthIndex
     * counts from the first remaining month; any other year index uses the full twelve months.
     */
    private static String[] pick(String pattern, int yearIndex, int monthIndex) {
        Context context = RuntimeEnvironment.getApplication();
        final String[] got = new String[3];
        ValidityDialog2 dialog = ValidityDialog2.newInstance(context,
                (ValidityDialog2.OnValidityPicked) (validity, first, second) -> {
                    got[0] = validity;
                    got[1] = String.valueOf(first);
                    got[2] = String.valueOf(second);
                }, pattern, 0, 0);
        // Overwriting the lists after newInstance makes the result depend only on these values,
        // not on the clock.
        dialog.years = Arrays.asList("2026", "2027");
        dialog.months = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12");
        dialog.remainingMonths = Arrays.asList("11", "12");
        ReflectionHelpers.setField(dialog, "yearWheel", wheel(context, dialog.years, yearIndex));
        ReflectionHelpers.setField(dialog, "monthWheel",
                wheel(context, yearIndex == 0 ? dialog.remainingMonths : dialog.months, monthIndex));
        try {
            dialog.onConfirmClick(null);
        } catch (UnsatisfiedLinkError dismissIsNative) {
            // The listener has been told by then.
        }
        return got;
    }

    @Test
    public void aLaterYearGivesTheZeroPaddedMonthAndTwoDigitYear() {
        // Example: year index 1 selects the second year, and month index 2 selects "3" from the
        // full list. The month is padded to "03" and followed by a slash and the year's last two
        // digits.
        String[] got = pick(ValidityDialog2.MMYY, 1, 2);
        assertEquals("03/27", got[0]);
        // first is the month index, 2, and second is the year index, 1.
        assertEquals("2", got[1]);
        assertEquals("1", got[2]);
    }

    @Test
    public void theCurrentYearCountsOnlyTheRemainingMonthsAndYyyymmPutsTheYearFirst() {
        // Month index 1 in the current year selects "12" from remainingMonths, not "2" from the
        // full list, and yyyyMM puts the four-digit year before it.
        assertEquals("202612", pick(ValidityDialog2.YYYYMM, 0, 1)[0]);
    }
}
