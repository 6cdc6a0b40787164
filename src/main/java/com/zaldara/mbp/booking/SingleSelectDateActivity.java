/*
 * Shows a vertical calendar of months and lets the user tap one date. onCreate passes the intent
 * to an IntentDispatcher with a SingleSelectQueryCallback, reads the adult and child counts, may
 * start a price load for the route, rewrites departureDate and returnDate as yyyy-MM-dd, and
 * builds the months list that CalendarAdapter displays, noting where the selected month ends.
 * CalendarRowHolder.bindMonth draws each day cell and sets DayData.enabled from fromClass, the
 * selection fields and any calendarData prices. onDayClicked then acts only on enabled days and
 * hands selectedDates to the native a(Calendar[]).
 */
package com.zaldara.mbp.booking;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.FontSizeUtils;
import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;
import com.zaldara.mbp.delayprove.DelayProveLoginActivity;
import com.zaldara.mbp.order.change.ChangeFlightActivity;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class SingleSelectDateActivity extends ThemeActivity {

    /**
     * Allocated with two slots in onCreate; a tap in selectMode 0 writes slot 0, and the whole
     * array is passed on after every tap on an enabled day.
     */
    private Calendar[] selectedDates;
    /**
     * Together with maxCalendar, bounds the enabled days when fromClass is
     * DelayProveLoginActivity; in that case it also sets the first month shown, so it must be
     * non-null then.
     */
    private Calendar minCalendar;
    private Calendar maxCalendar;
    /**
     * When non-empty, yyyy-MM-dd text of the first day in the window for the booking screens and
     * BookingFragment; days before it or after lastDay are drawn grey.
     */
    private String preselectedDate;
    /**
     * Calling screen; bindMonth calls equals and getName on it for every cell, so a null value
     * throws a NullPointerException when rows are bound, although the onCreate check tolerates
     * null.
     */
    private Class<?> fromClass;
    /**
     * Its month and year pick currentMonthPosition; it is the parsed departureDate, or now when
     * that is empty.
     */
    public Calendar selectedCalendar;
    private String fromCity;
    private String toCity;
    private RecyclerView recyclerView;
    private CalendarAdapter adapter;
    /**
     * Only value 0 is handled in the shown code: it enables the price load in onCreate, the
     * departure and selected marks in bindMonth, and recording of taps in onDayClicked.
     */
    private int selectMode;
    /**
     * Adapter items in order: for each month, a title-only MonthData whose days array is null,
     * followed by the row entries added for that month's days.
     */
    private ArrayList<MonthData> months;
    /**
     * When non-null, its dayInfos supply the price drawn under each matching day; when null, no
     * prices are drawn.
     */
    private CalendarData calendarData;

    private AQuery query;

    private LinearLayout festivalContainer;
    private RelativeLayout promptLayout;

    /**
     * Normalized to yyyy-MM-dd in onCreate so it can be compared with formatted day strings; it
     * marks the departure day until a date is tapped, and a tap sets it to null.
     */
    public String departureDate;
    public String returnDate;
    private String adultCount;
    private String childCount;
    /**
     * yyyy-MM-dd text of the tapped day; once non-empty, the departure mark disappears and this
     * day gets the selected style.
     */
    private String selectedDate;
    /**
     * Size of months right after the selected month's rows were added, so it is the index just
     * past that month. With two months of one title and five rows each and the first month
     * selected, it is 6, the second month's title.
     */
    int currentMonthPosition;

    private TextView promptText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectDateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace opened here is closed by exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(savedInstanceState);

        setContentView(AppResources.LayoutRes2.activity_public_calendar_new_fix);

        setRightButtonInHomeMode();

        // The dispatcher gets the intent and a callback on this activity before any field check
        // below, so whatever the callback assigns is in place for those checks.
        IntentDispatcher<SingleSelectDateActivity> dispatcher2 = new IntentDispatcher<SingleSelectDateActivity>();
        dispatcher2.dispatch(super.getIntent(), new SingleSelectQueryCallback(this));

        // getStringExtra returns null when an extra is absent, so both counts may be null.
        adultCount = getIntent().getStringExtra("adult");
        childCount = getIntent().getStringExtra("child");


        selectedDates = new Calendar[2];
        query = new AQuery(this);
        recyclerView = (RecyclerView) query.id(AppResources.Id.activity_public_calendar_new_fix_rv_calendar).getView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        festivalContainer = (LinearLayout) query.id(AppResources.Id.activity_public_calendar_new_fix_llyt_festivalContainer).getView();
        // The festival container starts hidden.
        query.id(AppResources.Id.activity_public_calendar_new_fix_llyt_festivalContainer).gone();
        promptLayout = (RelativeLayout) query.id(AppResources.Id.activity_public_calendar_new_fix_calendar_llyt_prompt).getView();
        promptText = (TextView) query.id(AppResources.Id.activity_public_calendar_new_fix_calendar_tv_prompt_up).getView();
        promptText.setText(AppResources.StringRes2.A1224);
        // A price load starts only in selectMode 0 with both cities non-empty; the domestic branch
        // also requires the LOWEST_CALENDAR switch, and every other route takes the second loader.
        if (selectMode == 0 && !TextUtils.isEmpty(fromCity) && !TextUtils.isEmpty(toCity)) {
            if (Airport.isDomestic(fromCity) && Airport.isDomestic(toCity) && SwitchConfig.isOn("LOWEST_CALENDAR")){
                // lowest-price calendar for domestic routes
                a(fromCity, toCity);
            }else {
                b(fromCity, toCity);
            }
        }

        // The format is chosen by the presence of a hyphen: hyphenated text is parsed as
        // yyyy-MM-dd, and compact yyyyMMdd text is parsed and rewritten with hyphens, because
        // bindMonth compares it with yyyy-MM-dd strings.
        if (departureDate != null && !"".equals(departureDate)) {
            if (departureDate.contains("-")) {
                selectedCalendar = DateUtils.parseDate(departureDate, "yyyy-MM-dd");
            } else {
                selectedCalendar = DateUtils.parseDate(departureDate, "yyyyMMdd");
                departureDate = DateUtils.formatDate(selectedCalendar.getTime(), "yyyy-MM-dd");
            }
        }
        else {
            selectedCalendar =Calendar.getInstance();
        }
        // returnDate gets the same compact-to-hyphen rewrite; only the text is kept, with no
        // Calendar.
        if(!TextUtils.isEmpty(returnDate)) {
            Calendar.getInstance();
            if(!returnDate.contains("-")) {
                returnDate = DateUtils.formatDate(DateUtils.parseDate(returnDate, "yyyyMMdd").getTime(), "yyyy-MM-dd");
            }
        }

        initWeekdayTitles();

        months = new ArrayList<>();

        // Starts at the current moment and moves forward one month per loop pass.
        final Calendar beginCalendar = Calendar.getInstance();

        // From DelayProveLoginActivity the months start at minCalendar and both prompt views are
        // hidden.
        if (DelayProveLoginActivity.class.equals(fromClass)) {
            beginCalendar.setTime(minCalendar.getTime());
            promptText.setVisibility(View.GONE);
            promptLayout.setVisibility(View.GONE);
        }

        final boolean isBigFontSet = DeviceUtils.isBigFontSet();
        // One month more than DateUtils.getMonthCount reports for 365 days from beginCalendar.
        final int monthCount = DateUtils.getMonthCount(beginCalendar, 365) +1;

        for (int i = 0; i < monthCount; i++) {
            final int currentMonth = beginCalendar.get(Calendar.MONTH);
            // The big-font setting picks the localized month title formatter; either way the
            // entry's days stay null.
            if (isBigFontSet) {
                months.add(new MonthData(null, DateUtils.formatLocalizedMonthTitle(beginCalendar), currentMonth));
            } else {
                months.add(new MonthData(null, DateUtils.formatMonthTitle(beginCalendar), currentMonth));
            }

            DayData[] days = a(beginCalendar);

            a(months, days, currentMonth);

            // Month and year are both compared, so the same month in a later year does not match.
            // The position is read after the month's rows are appended, so it points past them.
            if (currentMonth == selectedCalendar.get(Calendar.MONTH) && (selectedCalendar.get(Calendar.YEAR) == beginCalendar.get(Calendar.YEAR))) {
                currentMonthPosition = months.size();
            }
            beginCalendar.add(Calendar.MONTH, 1);
        }

        adapter = new CalendarAdapter(months);
        recyclerView.setAdapter(adapter);

        // The refresh task runs 500 ms later through the RecyclerView's message queue rather than
        // inside onCreate.
        recyclerView.postDelayed(new SingleSelectRefreshTask(this), 500);

        NBSTraceEngine.exitMethod();
    }

    /**
     * Package-private so helpers in this package can scroll to currentMonthPosition; before
     * onCreate sets the field it is 0, the first item.
     */
    final void scrollToCurrentMonth() {
        recyclerView.scrollToPosition(currentMonthPosition);
    }

    /**
     * Fills the seven weekday headers from the CALENDAR_001 array, index 0 for Sunday through 6
     * for Saturday, using each entry as a format string with an empty argument and colouring the
     * two weekend headers red. The array must hold at least seven entries, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private void initWeekdayTitles() {
        String[] calendarFirstRow = getResources().getStringArray(AppResources.ArrayIds.CALENDAR_001);

        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_sunday).text(String.format(calendarFirstRow[0], "")).textColor(Color.RED);
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_monday).text(String.format(calendarFirstRow[1], ""));
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_tuesday).text(String.format(calendarFirstRow[2], ""));
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_wednesday).text(String.format(calendarFirstRow[3], ""));
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_thursday).text(String.format(calendarFirstRow[4], ""));
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_friday).text(String.format(calendarFirstRow[5], ""));
        query.id(AppResources.Id.activity_public_calendar_new_fix_tv_saturday).text(String.format(calendarFirstRow[6], "")).textColor(Color.RED);
    }

    private native int a(int first, int second);

    private native List<CalendarDayInfo> a(List<CalendarDayInfo> dayInfos);

    // loads the lowest-price calendar for the route
    private native void a(String fromCity, String toCity);

    private native void a(String date, Calendar calendar);

    // splits the days of a month into rows
    private native void a(ArrayList<MonthData> monthList, DayData[] days, int month);

    // delivers the chosen dates
    private native void a(Calendar[] calendars);

    // builds the days shown for the month of the given calendar
    private native DayData[] a(Calendar calendar);

    private native RouteBuilder b(Serializable minCalendarDate, Serializable maxCalendarDate, String fromCity, String toCity, String departureDate, String returnDate, String cabinType, int selectMode, String adultCount, String childCount, String original, Class clazzFrom);

    private native String b(Calendar calendar);

    // loads the calendar prices for the route
    private native void b(String fromCity, String toCity);

    private native String c(Calendar calendar);

    private native String d(Calendar calendar);

    /**
     * Package-level entry point that forwards all twelve arguments unchanged to the private native
     * b overload, so other classes in the package can build the route.
     */
    final RouteBuilder buildRoute(Serializable minCalendarDate, Serializable maxCalendarDate, String fromCity, String toCity, String departureDate, String returnDate, String cabinType, int selectMode, String adultCount, String childCount, String original, Class clazzFrom) {
        return b(minCalendarDate, maxCalendarDate, fromCity, toCity, departureDate, returnDate, cabinType, selectMode, adultCount, childCount, original, clazzFrom);
    }

    public native void a(Object result);

    public native void b(Object result);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native void onRightButtonClicked();

    @Override
    public native void onLeftButtonClicked();

    /**
     * Adapter over the activity's months list. Its today, tomorrow and day-after-tomorrow strings
     * are fixed once in the constructor, so they stay unchanged if the screen is still open after
     * midnight.
     */
    class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private String todayText;
        private String tomorrowText;
        private String dayAfterTomorrowText;
        /**
         * Moved forward two days in the constructor, so afterwards it holds the day after
         * tomorrow, not today.
         */
        private Calendar today = Calendar.getInstance();
        private ArrayList<MonthData> months;

        public final int VIEW_TYPE_HEADER = 0;
        public final int VIEW_TYPE_MONTH = 1;
        public final int VIEW_TYPE_EMPTY = 2;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectDateActivity.CalendarAdapter.class);
        }

        public CalendarAdapter(ArrayList<MonthData> months) {
            // todayText is formatted before the first add; each add then moves one day, and
            // Calendar rolls over month and year ends.
            this.todayText = DateUtils.formatCalendar(today, "yyyy-MM-dd");

            this.months = months;

            today.add(Calendar.DAY_OF_MONTH, 1);
            tomorrowText = DateUtils.formatCalendar(today, "yyyy-MM-dd");
            today.add(Calendar.DAY_OF_MONTH, 1);
            dayAfterTomorrowText = DateUtils.formatCalendar(today, "yyyy-MM-dd");
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

        @Override
        public native int getItemViewType(int position);

        @Override
        public native int getItemCount();

        class MonthHeaderHolder extends RecyclerView.ViewHolder {
            TextView monthTitle;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthHeaderHolder.class);
            }

            public MonthHeaderHolder(View itemView) {
                super(itemView);

                monthTitle = (TextView) itemView.findViewById(AppResources.Id.tv_year_month);
            }

            public native void a(MonthData monthData);
        }

        class EmptyHolder extends RecyclerView.ViewHolder {
            public EmptyHolder(View itemView) {
                super(itemView);
            }
        }

        /**
         * Caches the views of one table row in index-aligned arrays, one slot per child cell: the
         * date text, the price or festival text, the container and the status text.
         */
        class CalendarRowHolder extends RecyclerView.ViewHolder {
            TableRow dayRow;
            TextView[] dayTexts;
            TextView[] statusTexts;
            LinearLayout[] dayContainers;

            /**
             * Captured when the holder is created and reused on every bind of this holder.
             */
            Calendar todayCalendar = Calendar.getInstance();
            View itemView;

            TextView[] festivalTexts;

            public CalendarRowHolder(View itemView) {
                super(itemView);

                this.itemView = itemView;

                dayRow = (TableRow) itemView.findViewById(AppResources.Id.row);
                // Every array is sized by the row's child count, so any MonthData bound here needs
                // at least that many days.
                dayTexts = new TextView[dayRow.getChildCount()];
                festivalTexts = new TextView[dayRow.getChildCount()];
                statusTexts = new TextView[dayRow.getChildCount()];
                dayContainers = new LinearLayout[dayRow.getChildCount()];

                for (int i = 0; i < dayRow.getChildCount(); i++) {
                    dayTexts[i] = (TextView) dayRow.getChildAt(i).findViewById(AppResources.Id.cg_date);
                    festivalTexts[i] = (TextView) dayRow.getChildAt(i).findViewById(AppResources.Id.festival_date);
                    dayContainers[i] = (LinearLayout) dayRow.getChildAt(i).findViewById(AppResources.Id.dayitem);
                    statusTexts[i] = (TextView) dayRow.getChildAt(i).findViewById(AppResources.Id.isstart);
                }
            }

            /**
             * Resets and redraws every cell in order: base colours and listener, the year-ahead
             * cutoff, the price, the number or label and its size, the selection marks, hiding of
             * neighbouring-month days, the enable window chosen by fromClass, and finally white
             * text for the selected day. The enabled flags it writes into DayData are what
             * onDayClicked checks later, so binding decides which days can be tapped.
             */
            public void bindMonth(MonthData monthData) {
                for (int i = 0; i < dayRow.getChildCount(); i++) {
                    DayData day = monthData.days[i];
                    LinearLayout dayContainer = dayContainers[i];
                    TextView statusText = statusTexts[i];
                    TextView dayText = dayTexts[i];
                    TextView festivalText = festivalTexts[i];
                    festivalText.setText("");
                    dayText.setTextColor(0xFF383838);
                    // A new listener is set on each bind because holders are recycled and the cell
                    // must point at the DayData bound now.
                    dayRow.getChildAt(i).setOnClickListener(new SingleSelectDateClickListener(this, day));
                    // days a year or more ahead cannot be chosen
                    if (day.date.get(Calendar.YEAR) > todayCalendar.get(Calendar.YEAR)
                            && day.date.get(Calendar.DAY_OF_YEAR) >= todayCalendar.get(Calendar.DAY_OF_YEAR)) {
                        // Both the later year and a day-of-year at least today's are required. If
                        // today is day 100 of its year, a next-year day numbered 100 or more is
                        // disabled here, while next-year day 99 keeps its flag.
                        day.enabled = false;
                    }
                    if (!day.enabled) {
                        dayText.setTextColor(ContextCompat.getColor(SingleSelectDateActivity.this, AppResources.ColorRes.BOOKING_GRAY));
                    }
                    // For each cell, dayInfos is scanned in full: a day whose yyyy-MM-dd text
                    // matches gets the price prefixed with the fullwidth yen sign U+FFE5, red when
                    // lowest is set and blue otherwise; if several entries match, the last one
                    // wins.
                    if (SingleSelectDateActivity.this.calendarData != null) {
                        List dayInfos = SingleSelectDateActivity.this.calendarData.dayInfos;
                        String dateText = DateUtils.formatCalendar(day.date, "yyyy-MM-dd");
                        for (int j = 0; j < dayInfos.size(); j++) {
                            CalendarDayInfo dayInfo = (CalendarDayInfo) dayInfos.get(j);
                            if (dateText.equals(dayInfo.date)) {
                                if (dayInfo.lowest) {
                                    festivalText.setTextColor(Color.RED);
                                } else {
                                    festivalText.setTextColor(Color.parseColor("#11A9EC"));
                                }
                                festivalText.setText("\uffe5" + dayInfo.price);
                            }
                        }
                    }
                    dayText.setText(String.valueOf(day.date.get(Calendar.DAY_OF_MONTH)));
                    String date = DateUtils.formatCalendar(day.date, "yyyy-MM-dd");
                    String dayLabel = "";
                    // With the big-font setting, the day's own text replaces the number and is
                    // drawn at size 9.
                    if (DeviceUtils.isBigFontSet()) {
                        dayLabel = day.text;
                    }
                    dayText.setBackgroundColor(Color.TRANSPARENT);
                    // The departure mark shows only while nothing has been tapped; once
                    // selectedDate is set, only the matching day gets the selected background,
                    // white text and status text.
                    if (SingleSelectDateActivity.this.selectMode == 0) {
                        if (TextUtils.isEmpty(SingleSelectDateActivity.this.selectedDate)
                                && !TextUtils.isEmpty(SingleSelectDateActivity.this.departureDate)
                                && date.equals(SingleSelectDateActivity.this.departureDate)) {
                            dayContainer.setBackgroundResource(AppResources.DrawableRes.calendar_current);
                            statusText.setText(AppResources.StringRes2.A0536);
                        } else {
                            dayContainer.setBackgroundColor(Color.WHITE);
                            statusText.setText("");
                        }
                        if (!TextUtils.isEmpty(SingleSelectDateActivity.this.selectedDate)
                                && date.equals(SingleSelectDateActivity.this.selectedDate)) {
                            dayContainer.setBackgroundResource(AppResources.DrawableRes.calendar_select);
                            dayText.setTextColor(SingleSelectDateActivity.this.getResources().getColor(AppResources.ColorRes.WHITE));
                            statusText.setText(AppResources.StringRes2.A0536);
                            statusText.setTextColor(ContextCompat.getColor(SingleSelectDateActivity.this, AppResources.ColorRes.WHITE));
                        }
                    }
                    // Size 18 is set unless a label is shown, the date is tomorrow, or, with big
                    // font, the date is the day after tomorrow; in those cases the recycled view
                    // keeps its previous size. Today then overrides both the text and the size,
                    // using 12.
                    if (!TextUtils.isEmpty(dayLabel)) {
                        dayText.setText(dayLabel);
                        dayText.setTextSize(FontSizeUtils.scaledSize(9.0F));
                    } else if (!date.equals(CalendarAdapter.this.tomorrowText)
                            && (!DeviceUtils.isBigFontSet() || !date.equals(CalendarAdapter.this.dayAfterTomorrowText))) {
                        dayText.setTextSize(FontSizeUtils.scaledSize(18.0F));
                    }
                    if (date.equals(CalendarAdapter.this.todayText)) {
                        dayText.setText(AppResources.StringRes2.A1217);
                        dayText.setTextSize(FontSizeUtils.scaledSize(12.0F));
                    }
                    // Row edges can hold days from the adjacent month; only days whose month
                    // equals monthData.month are visible and clickable.
                    if (day.date.get(Calendar.MONTH) == monthData.month) {
                        dayText.setVisibility(View.VISIBLE);
                        festivalText.setVisibility(View.VISIBLE);
                        dayRow.getChildAt(i).setEnabled(true);
                    } else {
                        // day belongs to a neighbouring month
                        statusText.setText("");
                        dayContainer.setBackgroundResource(AppResources.ColorRes.WHITE);
                        dayText.setVisibility(View.INVISIBLE);
                        festivalText.setVisibility(View.INVISIBLE);
                        dayRow.getChildAt(i).setEnabled(false);
                    }
                    // The last day any window below allows is one year from now minus one day;
                    // from the 10th of a month, that is the 9th of the same month next year.
                    Calendar lastDay = Calendar.getInstance();
                    lastDay.add(Calendar.YEAR, 1);
                    lastDay.add(Calendar.DAY_OF_MONTH, -1);
                    Calendar earliestDay = Calendar.getInstance();
                    // The enable window depends on fromClass, checked branch by branch, and the
                    // first match wins.
                    if (SingleSelectDateActivity.this.fromClass.equals(DelayProveLoginActivity.class)) {
                        earliestDay.add(Calendar.DAY_OF_MONTH, -3);
                        // Days inside the range from minCalendar to maxCalendar, both ends
                        // included, are enabled and the rest disabled; both bounds must be
                        // non-null.
                        if (!day.date.after(SingleSelectDateActivity.this.maxCalendar)
                                && !day.date.before(SingleSelectDateActivity.this.minCalendar)) {
                            day.enabled = true;
                            dayText.setTextColor(Color.parseColor("#383838"));
                        } else {
                            day.enabled = false;
                            dayText.setTextColor(Color.parseColor("#b4b4b4"));
                        }
                    } else if (SingleSelectDateActivity.this.fromClass.getName().equals("com.zaldara.mbp.CSMBPActivity")) {
                        // only a few days around today are selectable
                        earliestDay.add(Calendar.DAY_OF_MONTH, -3);
                        // The window runs roughly from three days back to two days ahead of now,
                        // since earliestDay is shifted by -3 and later by +5. Exact edges depend
                        // on the time of day in each day.date compared with the current time. Days
                        // before the window are disabled and skip the rest of the loop, including
                        // the white selected text at the end.
                        if (day.date.after(earliestDay)) {
                            day.enabled = true;
                            dayText.setTextColor(Color.parseColor("#383838"));
                        }
                        if (day.date.before(earliestDay)) {
                            day.enabled = false;
                            dayText.setTextColor(Color.parseColor("#b4b4b4"));
                            continue;
                        }
                        earliestDay.add(Calendar.DAY_OF_MONTH, 5);
                        if (day.date.after(earliestDay)) {
                            day.enabled = false;
                            dayText.setTextColor(Color.parseColor("#b4b4b4"));
                        }
                    } else if (!SingleSelectDateActivity.this.fromClass.equals(BookingActivity.class)
                            && !SingleSelectDateActivity.this.fromClass.equals(ChangeFlightActivity.class)
                            && !SingleSelectDateActivity.this.fromClass.equals(DomesticFlightListActivity.class)) {
                        // For callers other than the three booking screens, only BookingFragment
                        // gets a window, and it changes colours only; enabled keeps whatever was
                        // set earlier in this bind.
                        if (SingleSelectDateActivity.this.fromClass.getName().equals("com.zaldara.mbp.booking.BookingFragment")) {
                            if (SingleSelectDateActivity.this.preselectedDate != null && !"".equals(SingleSelectDateActivity.this.preselectedDate)) {
                                Calendar startDay = DateUtils.parseDate(SingleSelectDateActivity.this.preselectedDate,
                                        "yyyy-MM-dd");
                                if (!day.date.before(startDay) && !day.date.after(lastDay)) {
                                    dayText.setTextColor(Color.parseColor("#383838"));
                                } else {
                                    dayText.setTextColor(Color.parseColor("#b4b4b4"));
                                }
                            } else {
                                earliestDay.add(Calendar.DAY_OF_MONTH, -1);
                                if (!day.date.before(earliestDay) && !day.date.after(lastDay)) {
                                    dayText.setTextColor(Color.parseColor("#383838"));
                                } else {
                                    dayText.setTextColor(Color.parseColor("#b4b4b4"));
                                }
                            }
                        }
                    } else if (SingleSelectDateActivity.this.preselectedDate != null && !"".equals(SingleSelectDateActivity.this.preselectedDate)) {
                        // For the three booking screens with a preselected date, the window runs
                        // from that date to lastDay; days inside are enabled, and days outside are
                        // only greyed, keeping their earlier flag.
                        Calendar startDay = DateUtils.parseDate(SingleSelectDateActivity.this.preselectedDate, "yyyy-MM-dd");
                        if (!day.date.before(startDay) && !day.date.after(lastDay)) {
                            dayText.setTextColor(Color.parseColor("#383838"));
                            day.enabled = true;
                        } else {
                            dayText.setTextColor(Color.parseColor("#b4b4b4"));
                        }
                    } else {
                        // Without a preselected date the window starts one day before now at the
                        // current time, so every moment of today falls inside, and it ends at
                        // lastDay; days outside are disabled.
                        earliestDay.add(Calendar.DAY_OF_MONTH, -1);
                        if (!day.date.before(earliestDay) && !day.date.after(lastDay)) {
                            dayText.setTextColor(Color.parseColor("#383838"));
                            day.enabled = true;
                        } else {
                            dayText.setTextColor(Color.parseColor("#b4b4b4"));
                            day.enabled = false;
                        }
                    }
                    // Runs last so the selected day's number stays white over the colours set by
                    // the window branches.
                    if (SingleSelectDateActivity.this.selectMode == 0 && !TextUtils.isEmpty(SingleSelectDateActivity.this.selectedDate)
                            && date.equals(SingleSelectDateActivity.this.selectedDate)) {
                        dayText.setTextColor(Color.parseColor("#FFFFFFFF"));
                    }
                }
            }

            /**
             * Ignores disabled days. In selectMode 0 it clears the departure mark, stores the
             * tapped date as text for bindMonth and as a Calendar in slot 0, redraws all rows and
             * logs a stats event. For any enabled day the array is then passed on, so in other
             * modes it carries whatever it already held.
             */
            final void onDayClicked(DayData day, View dayBox) {
                if (day.enabled) {
                    if (SingleSelectDateActivity.this.selectMode == 0) {
                        SingleSelectDateActivity.this.departureDate = null;
                        SingleSelectDateActivity.this.selectedDate = DateUtils.formatCalendar(day.date, "yyyy-MM-dd");
                        // Every row is redrawn so the previously selected day loses its selected
                        // style.
                        CalendarAdapter.this.notifyDataSetChanged();
                        SingleSelectDateActivity.this.selectedDates[0] = day.date;
                        StatsLogger.onEvent(AppResources.StringRes2.MTA_004001003, new String[]{"001", "1st"});
                    }
                    SingleSelectDateActivity.this.a(SingleSelectDateActivity.this.selectedDates);
                }
            }
        }
    }

    /**
     * enabled is rewritten during each bind, so onDayClicked sees the flag from the most recent
     * bind of that day.
     */
    public class DayData {
        public boolean enabled;

        public Calendar date;

        /**
         * Replaces the day number only when the big-font setting is on; empty by default, which
         * leaves the number showing.
         */
        public String text = "";
    }

    /**
     * days is null for title entries, and row entries need at least as many days as a row has
     * cells. month holds the zero-based Calendar.MONTH value that bindMonth uses to hide days from
     * neighbouring months.
     */
    public class MonthData {
        public DayData[] days;
        public int month;
        public String title;

        public MonthData(DayData[] days, String title, int month) {
            this.days = days;
            this.title = title;
            this.month = month;
        }
    }

}
