package com.zaldara.mbp.booking.c;

import android.content.Context;
import android.graphics.Color;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarCell;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarWeek;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * setWeekLabels expects the CALENDAR_002 array to hold at least seven entries, with Sunday at
 * index 0 through Saturday at 6. Fewer entries throw ArrayIndexOutOfBoundsException. Each entry is
 * used as a format string with one empty argument, so "Sun%s" shows as "Sun" and an entry without
 * a specifier is shown unchanged. A stray '%' throws. Only the Sunday and Saturday labels get a
 * colour set; the others keep their layout colour.
 */
public class CalendarUtils {

	static {
		// Runs on class initialization, so the native methods below are bound before any of them
		// can be called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarUtils.class);
	}

	/**
	 * Sets the week day labels; Sunday and Saturday are shown in red.
	 * 
	 * @param context
	 *            Context to get the application label resources from.
	 * @param query
	 *            The query used to find the labels to set up.
	 */
	public static void setWeekLabels(Context context, final AQuery query) {

		// Weekday labels
		String[] weekdayArray = context.getResources().getStringArray(
				AppResources.array.CALENDAR_002);
		// Sunday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_sunday).text(
				String.format(weekdayArray[0], "")).textColor(Color.RED);
		// Monday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_monday).text(
				String.format(weekdayArray[1], ""));
		// Tuesday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_tuesday).text(
				String.format(weekdayArray[2], ""));
		// Wednesday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_wednesday).text(
				String.format(weekdayArray[3], ""));
		// Thursday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_thursday).text(
				String.format(weekdayArray[4], ""));
		// Friday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_friday).text(
				String.format(weekdayArray[5], ""));
		// Saturday label
		query.id(AppResources.id.activity_public_calendar_new_fix_tv_saturday).text(
				String.format(weekdayArray[6], "")).textColor(Color.RED);
	}

	public static native List<CalendarDayInfo> a(List<CalendarDayInfo> monthRows);

	public static native String a(Context context, Calendar date);

	public static native boolean a(Calendar c1, Calendar c2);

	public static native void a(ArrayList<CalendarWeek> weeks, CalendarCell[] cells, int startIndex);

	public static native void a(ArrayList<CalendarWeek> weeks, Calendar date);

	public static native int a(int startMonthArg, int totalMonthsArg);

	public static native String b(Context context, Calendar date);

	/**
	 * Callback interface for the calendar.
	 * 
	 * 
	 */
	public interface CalendarListener {
		default void onDateSelected(String formattedDate,
				Calendar newlySelectedCalendar) {
		    a(formattedDate, newlySelectedCalendar);
		}
		/** The same call under the name the implementers use; each form calls the other. */
		default void a(String formattedDate, Calendar newlySelectedCalendar) {
		    onDateSelected(formattedDate, newlySelectedCalendar);
		}

		default void onReset() {
		    a();
		}
		default void a() {
		    onReset();
		}
	}

	/**
	 * Build the calendar day cells for the user to pick a date from.
	 * 
	 * @param context
	 *            The context to retrieve resources from.
	 * @param date
	 *            The month and year for which we need to build the cells.
	 * @param callback
	 *            Listener callback to hook up the calendar days' cells to.
	 */
	public static native CalendarCell[] a(Context context, Calendar date,
			CalendarListener callback);

	public static native List<CalendarDayInfo> a(CalendarData calendarData);

	public static native List<CalendarDayInfo> b(CalendarData calendarData);

	public static native String c(Context context, Calendar date);

	/**
	 * The Chinese text of a day cell in the low-price lists; empty when the day has none, and the
	 * callers then show their own fallback.
	 */
	public static native String formatDate(Context context, Calendar date);
	
	public static native String a(Context context, int calendarDayConstant);
	
	public static native void a(ArrayList<CalendarWeek> weeks, Calendar available, Calendar date);

	// The same calls under the names the calendar screens use.

	public static CalendarCell[] buildDayCells(Context context, Calendar date, CalendarListener callback) {
		return a(context, date, callback);
	}

	public static void fillDays(ArrayList<CalendarWeek> weeks, CalendarCell[] cells, int startIndex) {
		a(weeks, cells, startIndex);
	}

	public static void fillMonth(ArrayList<CalendarWeek> weeks, Calendar date) {
		a(weeks, date);
	}

	public static void fillRange(ArrayList<CalendarWeek> weeks, Calendar available, Calendar date) {
		a(weeks, available, date);
	}

	public static boolean isValidRange(Calendar c1, Calendar c2) {
		return a(c1, c2);
	}

	public static boolean isValidOrder(Calendar c1, Calendar c2) {
		return a(c1, c2);
	}
}
