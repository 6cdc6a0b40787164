/*
 * Checks how the outbound day list's adapter sizes each row's right divider by weekday.
 * dividerWidth builds a one-day list, inflates the row layout itself and sets a DateHolder as the
 * row's tag, so getView is handed an existing row with its holder. getView then throws at its
 * native date-text step, and the width is read from the holder's divider afterwards, so the
 * divider must already be sized by then.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The outbound day list of the low-price calendar: a Monday row gets the wide right divider, any
 * other day the narrow one; the row's date text then comes from native code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CalendarStartAdapterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the layout width the adapter gave the divider for a day whose DAY_OF_WEEK is set to
     * the given Calendar constant.
     */
    private int dividerWidth(int dayOfWeek) {
        CalendarDay day = new CalendarDay();
        day.date = Calendar.getInstance();
        // Setting DAY_OF_WEEK moves the date within the current week, so only the weekday is
        // controlled, not the month or the year.
        day.date.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        ArrayList<CalendarDay> items = new ArrayList<>();
        items.add(day);
        CalendarStartAdapter adapter = new CalendarStartAdapter(app, items, false);
        View row = LayoutInflater.from(app).inflate(AppResources.LayoutRes2.adapter_booking_lowpricecalendar_startlist, null);
        // DateHolder is an inner class, so it is created through the adapter instance.
        CalendarStartAdapter.DateHolder holder = adapter.new DateHolder();
        holder.dateText = row.findViewById(AppResources.Id.item_lowprice_start_date);
        holder.divider = row.findViewById(AppResources.Id.item_date_start_right_divide);
        row.setTag(holder);

        // The native throw ends getView here, so only the steps before the date text run; the
        // width read next must have been set among them.
        assertThrows(UnsatisfiedLinkError.class, () -> adapter.getView(0, row, null));
        return holder.divider.getLayoutParams().width;
    }

    @Test
    public void aMondayRowGetsTheWideDivider() {
        // getDimension returns pixels as a float; the cast truncates it to compare with the
        // integer width stored in the layout params.
        int wide = (int) app.getResources().getDimension(AppResources.DimenRes.item_divide_width_2dp);
        int narrow = (int) app.getResources().getDimension(AppResources.DimenRes.item_divide_width_1dp);

        // Monday must get the 2dp width and Tuesday, a day other than Monday, the 1dp width.
        assertEquals(wide, dividerWidth(Calendar.MONDAY));
        assertEquals(narrow, dividerWidth(Calendar.TUESDAY));
    }
}
