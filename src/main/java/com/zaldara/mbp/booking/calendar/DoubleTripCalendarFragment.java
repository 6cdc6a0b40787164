/*
 * Builds a scrollable month-by-month calendar for picking the outbound day of a two-way trip and
 * passes a picked day to its DoubleTripDateActivity host. The host sets the dates through
 * setGoDate and setReturnDate. onCreateView reads them once, on its first call: it fills a list of
 * CalendarWeek entries, scrolls near the departure month, and draws a span up to the return date
 * for trip types 2 and 3. A TripDayListener is the adapter's date-select listener.
 * notifyDateSelected hands a day to the host and chooses the host call by tripType.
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

public class DoubleTripCalendarFragment extends Fragment {
    private View rootView;
    private RelativeLayout promptLayout;
    private AQuery aQuery;
    private RecyclerView recyclerView;
    private LowPriceCalendarAdapter tripCalendarAdapter;
    private ArrayList<CalendarWeek> dateList;
    /**
     * Index of the list item shown first: six items before the end of the list as it stood once
     * the departure month was filled, or 0.
     */
    private int scrollPosition;
    /**
     * Read on the first build, where types 2 and 3 draw a span, and on every selection, where 0
     * and 1 go back to the list.
     */
    private int tripType;
    private ViewGroup festivalContainer;
    private String depCity;
    private String arrCity;
    /**
     * Raw "childNum" and "adultNum" intent extras as strings, null when the intent lacks them.
     */
    private String childCount;
    private String adultCount;
    /**
     * Parsed by setGoDate. While it is null, every loop pass resets the scroll target to 0.
     */
    private Calendar departDate;
    /**
     * Parsed by setReturnDate. It is the end of the fillRange span for trip types 2 and 3.
     */
    private Calendar returnDate;
    /**
     * The unparsed setGoDate string, handed to the adapter as its marked day.
     */
    private String selectedDate;
    private String dateLabel;
    private CalendarData dateRange;

    static {
        // Runs once when the class is initialized, which is before any of its native methods can
        // be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripCalendarFragment.class);
    }

    // 供日期回调访问的静态方法
    static ViewGroup access$4100(DoubleTripCalendarFragment fragment) {
        return fragment.festivalContainer;
    }

    /**
     * Forwards with no checks, so a null fragment throws NullPointerException.
     */
    static void access$4200(DoubleTripCalendarFragment fragment, String date, Calendar calendar) {
        fragment.a(date, calendar);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The built view is cached. Setters called after the first onCreateView do not rebuild the
        // list, the scroll target or the span, so the host must set dates before the view is
        // created.
        if (rootView == null) {
            // Inflated with a null parent, so the root's layout params from XML are not applied
            // here. The framework attaches the returned view.
            rootView = LayoutInflater.from(getActivity()).inflate(AppResources.LayoutRes2.activity_public_calendar_new_fix, null);

            aQuery = new AQuery(rootView);
            recyclerView = (RecyclerView) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_rv_calendar).getView();
            festivalContainer = (LinearLayout) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_llyt_festivalContainer).getView();
            promptLayout = (RelativeLayout) aQuery.id(AppResources.Id.activity_public_calendar_new_fix_calendar_llyt_prompt).getView();
            aQuery.id(AppResources.Id.activity_public_calendar_new_fix_calendar_tv_prompt_up).text(AppResources.StringRes2.A1224);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            Calendar calendar = Calendar.getInstance();
            dateList = new ArrayList<>();
            boolean isDomestic = DeviceUtils.isDomestic();
            // The loop runs one pass more than this count. If getMonthCount returns 12, it builds
            // 13 months, from the current month through the same month next year.
            int dayCount = DateUtils.getMonthCount(calendar, 365);
            for (int i = 0; i < dayCount + 1; i++) {
                int month = calendar.get(Calendar.MONTH);

                // The header format depends on DeviceUtils.isDomestic. It is read once before the
                // loop, so all months share one format.
                if (isDomestic) {
                    CalendarWeek calendarWeek = new CalendarWeek(null, DateUtils.formatDomestic(calendar), month);
                    dateList.add(calendarWeek);
                } else {
                    CalendarWeek calendarWeek = new CalendarWeek(null, DateUtils.formatInternational(calendar), month);
                    dateList.add(calendarWeek);
                }
                CalendarCell[] dayCells = CalendarUtils.buildDayCells(getActivity(), calendar, new CalendarUtils.CalendarListener() {
                    {
                        // This instance initializer runs for every listener built, so once for
                        // each month the loop covers.
                        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
                    }

                    @Override
                    public native void a();

                    @Override
                    public native void a(String date, Calendar calendar);
                });
                // Called after that month's CalendarWeek is added, with the same month number.
                CalendarUtils.fillDays(dateList, dayCells, month);

                if (departDate == null) {
                    scrollPosition = 0;
                } else if (month == departDate.get(Calendar.MONTH) && departDate.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    scrollPosition = dateList.size() >= 6 ? dateList.size() - 6 : 0;
                }
                // 设置月份加1
                calendar.add(Calendar.MONTH, 1);
            }
            // The span starts at now minus one day and ends at returnDate. It is drawn only once
            // every month is in the list.
            if (tripType == 2 || tripType == 3) {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.add(Calendar.DATE, -1);
                CalendarUtils.fillRange(dateList, calendar1, returnDate);
            }
            // selectedDate marks the chosen day. The A0538 string is this calendar's hint, and
            // A0539 is used by the return-date calendar.
            tripCalendarAdapter = new LowPriceCalendarAdapter(getActivity(), promptLayout, dateList, selectedDate, getString(AppResources.StringRes2.A0538));
            tripCalendarAdapter.setOnDateSelectListener(new TripDayListener(this));
            recyclerView.setAdapter(tripCalendarAdapter);
            CalendarUtils.setWeekLabels(getActivity(), aQuery); // 显示日期头

            childCount = getActivity().getIntent().getStringExtra("childNum");
            adultCount = getActivity().getIntent().getStringExtra("adultNum");
            // Intent.getExtras() returns null when the intent carries no extras. The launching
            // intent must carry some, or this line throws.
            depCity = getActivity().getIntent().getExtras().getString("depCityCode");
            arrCity = getActivity().getIntent().getExtras().getString("arrCityCode");
            // The private two-string a starts only if both codes are non-empty, the
            // LOWEST_CALENDAR switch is on, and both airports are domestic.
            if (!TextUtils.isEmpty(depCity)&&!TextUtils.isEmpty(arrCity)) {
                if (SwitchConfig.isEnabled("LOWEST_CALENDAR") && Airport.isDomestic(depCity) && Airport.isDomestic(arrCity)) {
                    a(depCity, arrCity);
                }
            }

            // Scrolling happens last, once the adapter is attached and scrollPosition is final.
            recyclerView.scrollToPosition(scrollPosition);
        }
        return rootView;

    }

    private native void a(String date, Calendar calendar);

    public native void a(int index);

    /**
     * Package-private so classes in this package can call it. The host must be a
     * DoubleTripDateActivity and the fragment must be attached. Otherwise the cast throws
     * ClassCastException, or the call throws NullPointerException on a null activity.
     */
    final void notifyDateSelected(int pos, Calendar date, String festival) {
        DoubleTripDateActivity activity = (DoubleTripDateActivity) getActivity();
        activity.setDateRange(date, festival);
        // Types 0 and 1 send the host back to its list with this RecyclerView. Every other value
        // makes the host refresh its dates with the picked day instead.
        if (tripType == 0 || tripType == 1) {
            activity.switchBackList(recyclerView);
        } else {
            activity.refreshDates(date);
        }
    }

    public native void a(String message);


    public native void a(Object response);

    public native void b(String message);

    private native void a(String depCity, String arrCity);

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    /** Named form of a that callers use. */
    public void setTripType(int index) {
        a(index);
    }

    /**
     * The outbound date, yyyy-MM-dd as the host parses it: this calendar's marked day (the adapter
     * gets it with the A0538 hint) and the month it scrolls to.
     */
    public void setGoDate(String goDate) {
        selectedDate = goDate;
        departDate = DateUtils.parseCalendar(goDate, "yyyy-MM-dd");
    }

    /**
     * The return date, yyyy-MM-dd: the end of the range drawn for trip types 2 and 3.
     */
    public void setReturnDate(String returnDate) {
        this.returnDate = DateUtils.parseCalendar(returnDate, "yyyy-MM-dd");
    }
}
