/*
 * Builds the month-by-month calendar for picking the return day of a two-way trip and passes a
 * picked day to its DoubleTripDateActivity host through setReturnDate. The host's setters store
 * the dates, and onCreateView reads them once, on its first call. That call fills the CalendarWeek
 * list, runs fillMonth with the outbound date, and scrolls near selectedCalendar's month. The
 * intent's city codes choose the prompt texts, and also whether b(arrCity, depCity) or a(depCity,
 * arrCity) starts. LowestPriceQueryCallback and LowestPriceRefreshCallback each hold this fragment
 * as network response handlers.
 */
package com.zaldara.mbp.booking.calendar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.booking.DoubleTripDateActivity;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.booking.lowpricecalendar.adapter.LowPriceCalendarAdapter;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.vo.CalendarCell;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.zaldara.mbp.source_book.calendar.vo.CalendarWeek;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 低价日历Fragment
 */
public class LowestPriceCalendarFragment extends Fragment {
    private View rootView;
    private RelativeLayout promptLayout;
    private AQuery aQuery;
    private RecyclerView recyclerView;
    private LowPriceCalendarAdapter adapter;
    private ArrayList<CalendarWeek> dateList;
    /**
     * Read on every loop pass with no null check, so it must be non-null before the view is first
     * built. Its month and year choose the scroll target.
     */
    private Calendar selectedCalendar;
    /**
     * Stays 0 unless a loop pass matches selectedCalendar's month and year.
     */
    private int scrollPosition;
    private ViewGroup festivalContainer;
    private String depCity;
    private String arrCity;
    /**
     * Raw "childNum" and "adultNum" intent extras as strings, null when the intent lacks them.
     */
    private String childCount;
    private String adultCount;
    /**
     * Parsed by setGoDate and passed to fillMonth when the view is built.
     */
    private Calendar departDate;
    private Calendar returnDate;
    private CalendarData dateRange;
    private int mode;
    /**
     * The unparsed setReturnDate string, handed to the adapter as its marked day.
     */
    private String selectedDate;
    private String dateLabel;

    static {
        // Runs once when the class is initialized, which is before any of its native methods can
        // be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowestPriceCalendarFragment.class);
    }

    // 供日期回调访问的静态方法
    static ViewGroup access$4100(LowestPriceCalendarFragment fragment) {
        return fragment.festivalContainer;
    }

    /**
     * Forwards with no checks, so a null fragment throws NullPointerException.
     */
    static void access$4200(LowestPriceCalendarFragment fragment, String date, Calendar calendar) {
        fragment.a(date, calendar);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The built view is cached, so setters called after the first onCreateView do not change
        // the list, the marks or the scroll target.
        if (rootView == null) {
            rootView = LayoutInflater.from(getActivity()).inflate(AppResources.LayoutRes2.activity_public_calendar_new_fix, null);
            // getExtras() returns null when the intent has no extras. The launching intent must
            // carry some, or this throws.
            depCity = getActivity().getIntent().getExtras().getString("depCityCode");
            arrCity = getActivity().getIntent().getExtras().getString("arrCityCode");
            childCount = getActivity().getIntent().getStringExtra("childNum");
            adultCount = getActivity().getIntent().getStringExtra("adultNum");

            aQuery = new AQuery(rootView);
            recyclerView = (RecyclerView) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_rv_calendar).getView();
            festivalContainer = (LinearLayout) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_llyt_festivalContainer).getView();
            promptLayout = (RelativeLayout) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_calendar_llyt_prompt).getView();

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            Calendar calendar = Calendar.getInstance();
            dateList = new ArrayList<>();
            boolean isDomestic = DeviceUtils.isDomestic();
            // The loop runs one pass more than this count. For example, 12 gives 13 months,
            // starting with the current one.
            int dayCount = DateUtils.getMonthCount(calendar, 365);
            for (int i = 0; i < dayCount+1; i++) {
                int month = calendar.get(Calendar.MONTH);

                if (isDomestic) {
                    CalendarWeek calendarWeek = new CalendarWeek(null, DateUtils.formatDomestic(calendar), month);
                    dateList.add(calendarWeek);
                } else {
                    CalendarWeek calendarWeek = new CalendarWeek(null, DateUtils.formatInternational(calendar), month);
                    dateList.add(calendarWeek);
                }
                // A new listener is built for every month, and its initializer runs each time.
                CalendarCell[] dayCells = CalendarUtils.buildDayCells(getActivity(), calendar, new CalendarUtils.CalendarListener() {
                    {
                        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
                    }

                    @Override
                    public native void a();

                    @Override
                    public native void a(String date, Calendar calendar);
                });
                CalendarUtils.fillDays(dateList, dayCells, month);
                // Month and year both must match, and the size is read after fillDays. For
                // example, 25 items gives 19, and 5 items gives 0, never a negative index.
                if (month == selectedCalendar.get(Calendar.MONTH) && selectedCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    scrollPosition = dateList.size() >= 6 ? dateList.size() - 6 : 0;
                }
                // 设置月份加1
                calendar.add(Calendar.MONTH, 1);
            }
            adapter = new LowPriceCalendarAdapter(getActivity(), promptLayout, dateList, selectedDate, getString(AppResources.StringRes2.A0539));
            adapter.setOnDateSelectListener(new FragmentDayListener(this));
            // Called between building the adapter and attaching it, so no layout pass runs before
            // fillMonth has had dateList.
            CalendarUtils.fillMonth(dateList, departDate);
            recyclerView.setAdapter(adapter);

            CalendarUtils.setWeekLabels(getActivity(), aQuery);
            // With either code empty, no prompt text is set and neither query method runs.
            if (!TextUtils.isEmpty(depCity)&&!TextUtils.isEmpty(arrCity)) {
                // This branch runs only when both airports are domestic and the LOWEST_CALENDAR
                // switch is on. It sets the A1226 second note line.
                if (Airport.isDomestic(depCity)&&Airport.isDomestic(arrCity) && SwitchConfig.isEnabled("LOWEST_CALENDAR")) {
                    aQuery.id(AppResources.Id.activity_public_calendar_new_fix_calendar_tv_prompt_up).text(AppResources.StringRes2.A0546);
                    aQuery.id(AppResources.Id.activity_calendar_note_line2).text(AppResources.StringRes2.A1226);
                    // The arrival code goes first, into b's depCity parameter.
                    b(arrCity, depCity);
                } else {
                    // Covers international routes or the switch being off. Here a runs before the
                    // prompt texts are set, and the note line gets A1227.
                    a(depCity, arrCity);
                    aQuery.id(AppResources.Id.activity_public_calendar_new_fix_calendar_tv_prompt_up).text(AppResources.StringRes2.A0546);
                    aQuery.id(AppResources.Id.activity_calendar_note_line2).text(AppResources.StringRes2.A1227);
                }
            }

            // Scrolling happens last, once the adapter is attached.
            recyclerView.scrollToPosition(scrollPosition);
        }

        return rootView;
    }


    private native void a(String date, Calendar calendar);

    /**
     * Package-private so classes in this package can call it. The host must be an attached
     * DoubleTripDateActivity, or the cast or the call throws.
     */
    final void notifyDateSelected(int pos, Calendar date, String festival) {
        DoubleTripDateActivity activity = (DoubleTripDateActivity) getActivity();
        activity.setReturnDate(date, festival);
    }


    private native void b(String depCity, String arrCity);

    public native void a();

    public native void a(int index);

    public native void a(Object response);

    public native void b(Object response);

    public native void a(String message);

    public native void b(String message);

    public native void a(String depCity, String arrCity);

    public native void a(Calendar departure, Calendar arrival);

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    /** Named form of a that callers use. */
    public void setTripType(int index) {
        a(index);
    }

    /** Named form of a that callers use. */
    public void setDateRange(Calendar departure, Calendar arrival) {
        a(departure, arrival);
    }

    /** Named form of a that callers use. */
    public void setCityCodes(String depCity, String arrCity) {
        a(depCity, arrCity);
    }

    /**
     * The return date, yyyy-MM-dd as the host parses it: this calendar's marked day (the adapter
     * gets it with the A0539 hint).
     */
    public void setReturnDate(String returnDate) {
        selectedDate = returnDate;
        this.returnDate = DateUtils.parseCalendar(returnDate, "yyyy-MM-dd");
    }

    /**
     * The outbound date, yyyy-MM-dd: the day fillMonth marks in this calendar.
     */
    public void setGoDate(String goDate) {
        departDate = DateUtils.parseCalendar(goDate, "yyyy-MM-dd");
    }
}
