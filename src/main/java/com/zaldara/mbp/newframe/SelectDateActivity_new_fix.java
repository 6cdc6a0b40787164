/*
 * Shows a scrolling calendar of months from which the user picks either one date or a pair of
 * dates, depending on selectMode. onCreate reads launch parameters through an IntentDispatcher and
 * rewrites the start and return dates as yyyy-MM-dd. It then builds the month list and hands it to
 * CalendarAdapter. DayRowHolder.bindMonth paints each week row from state held on the activity:
 * the mode, the preset and tapped dates, the lowest-price data and the target class. It also
 * decides there whether each day can be tapped. onDayClicked updates that same state, rebinds
 * every row with notifyDataSetChanged and passes selectedDates to notifyRange.
 */
package com.zaldara.mbp.newframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.booking.BookingActivity;
import com.zaldara.mbp.booking.domestic.DomesticFlightListActivity;
import com.zaldara.mbp.delayprove.DelayProveLoginActivity;
import com.zaldara.mbp.order.change.ChangeFlightActivity;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class SelectDateActivity_new_fix extends ThemeActivity {

    /**
     * Mode codes compared with selectMode: SINGLE_DAY picks one date, DOUBLE_DAY picks a first and
     * a second date, and both bindMonth and onDayClicked branch on them.
     */
    private static final int SINGLE_DAY = 0;
    private static final int DOUBLE_DAY = 1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectDateActivity_new_fix.class);
    }

    /**
     * Ignores p and always returns null.
     */
    static final HttpQueryFailReturn nullFailReturn(QueryParams p) {
        return null;
    }

    /**
     * One calendar cell; selectable starts false and is only set to true inside the targetClass
     * branches of bindMonth, so a day is tappable only after a row holding it has been bound.
     */
    public class DayData {

        public Calendar date;
        /**
         * Optional day label, shown instead of the day number only under a Chinese locale and cut
         * to two characters when the day is highlighted.
         */
        public String label = "";
        public boolean selectable;

    }

    /**
     * One adapter entry; onCreate passes null days for the month header entry, while fillMonthRow
     * receives the built cells.
     */
    public class MonthData {

        public String monthLabel;
        /**
         * Calendar.MONTH value (0-based), compared with each cell's own month in bindMonth so days
         * spilling in from the adjacent month are hidden and disabled.
         */
        public int month;
        public DayData[] days;

        public MonthData(DayData[] days, String monthLabel, int month) {
            this.days = days;
            this.monthLabel = monthLabel;
            this.month = month;
        }

    }

    /**
     * Renders the month list built in onCreate and reads and writes the activity's selection
     * fields directly, since it is an inner class.
     */
    class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final int TYPE_HEADER = 0;
        public final int TYPE_DAYS = 1;
        public final int TYPE_EMPTY = 2;
        private ArrayList<MonthData> months;
        private Calendar today = Calendar.getInstance();
        private String todayText;
        private String tomorrowText;
        private String dayAfterText;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarAdapter.class);
        }

        /**
         * Captures today, tomorrow and the day after as yyyy-MM-dd strings by advancing the same
         * Calendar twice; after this the field today holds the day after tomorrow, not today.
         */
        public CalendarAdapter(ArrayList<MonthData> months) {
            todayText = DateUtils.formatDate(today, "yyyy-MM-dd");
            this.months = months;
            today.add(Calendar.DAY_OF_MONTH, 1);
            tomorrowText = DateUtils.formatDate(today, "yyyy-MM-dd");
            today.add(Calendar.DAY_OF_MONTH, 1);
            dayAfterText = DateUtils.formatDate(today, "yyyy-MM-dd");
        }

        @Override
        native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        native public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        native public int getItemCount();

        @Override
        native public int getItemViewType(int position);

        class MonthHeaderHolder extends RecyclerView.ViewHolder {
            TextView titleText;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthHeaderHolder.class);
            }

            public MonthHeaderHolder(View itemView) {
                super(itemView);
                titleText = (TextView) itemView.findViewById(R.id.tv_year_month);
            }

            native public void bindMonth(MonthData monthData);
        }

        class DayRowHolder extends RecyclerView.ViewHolder {

            View itemView;
            TableRow weekRow;
            TextView[] dayTexts;
            TextView[] festivalTexts;


            /**
             * Assumes every child of the row contains both a cg_date and a festival_date view; the
             * two arrays are sized to the row's child count so index i means the same cell in
             * both.
             */
            public DayRowHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                weekRow = (TableRow) itemView.findViewById(R.id.row);
                dayTexts = new TextView[this.weekRow.getChildCount()];
                festivalTexts = new TextView[this.weekRow.getChildCount()];

                for (int i = 0; i < this.weekRow.getChildCount(); i++) {
                    dayTexts[i] = (TextView) this.weekRow.getChildAt(i)
                            .findViewById(R.id.cg_date);
                    festivalTexts[i] = (TextView) this.weekRow.getChildAt(i)
                            .findViewById(R.id.festival_date);
                }
            }

            /**
             * Reads monthData.days[i] for each child, so days must hold at least as many entries
             * as the row has children; every visual property is reset or overwritten here because
             * holders are recycled between rows.
             */
            public void bindMonth(MonthData monthData) {
                for (int i = 0; i < this.weekRow.getChildCount(); i++) {
                    DayData day = monthData.days[i];
                    TextView dayText = dayTexts[i];
                    TextView festivalText = festivalTexts[i];
                    // Clears the secondary text first so a recycled cell does not keep a price or
                    // marker from the row it showed before.
                    festivalText.setText("");
                    dayText.setTextColor(0xFF383838);
                    this.weekRow.getChildAt(i).setOnClickListener(
                            new SelectDateClickListener(this, day));
                    //获取最低价格数据
                    if (null != calendarResult) {
                        //coupons表示最低价格数据日
                        List<CalendarDayInfo> coupons = calendarResult.coupons;
                        String dateStr = DateUtils.formatDate(day.date,
                                "yyyy-MM-dd");
                        // Each lowest-price entry whose dateKey equals this cell's yyyy-MM-dd
                        // string writes its price under the date, red when flagged lowest and the
                        // blue shade otherwise; later marker text for selected dates overwrites
                        // it.
                        for (int j = 0; j < coupons.size(); j++) {
                            // 最低价格数据与对应日期匹配,在日期位置设置最低价格
                            if (dateStr.equals(coupons.get(j).dateKey)) {
                                if (coupons.get(j).lowest) {
                                    festivalText.setTextColor(Color.RED);
                                } else {
                                    festivalText.setTextColor(Color.parseColor("#11A9EC"));
                                }
                                festivalText.setText("￥" + coupons.get(j).price);
                            }
                        }
                    }
                    dayText.setText(String.valueOf(day.date.get(Calendar.DATE)));
                    String dateString = DateUtils.formatDate(day.date,
                            "yyyy-MM-dd");
                    String labelText = "";
                    // Holiday labels are used only under a Chinese locale; elsewhere labelText
                    // stays empty and the cell falls through to the today or number display.
                    if (DeviceUtils.isChineseLocale()) {
                        labelText = day.label;
                    }

                    dayText.setBackgroundColor(Color.TRANSPARENT);
                    // In single mode the preset startDate gets the current-date background and a
                    // tapped selectedDate gets the selected background with white text; because
                    // the tapped check runs second, its background wins when both are the same
                    // day.
                    if (selectMode == SINGLE_DAY) {
                        if (!TextUtils.isEmpty(startDate)) {
                            if (dateString.equals(startDate)) {
                                dayText.setBackgroundResource(R.drawable.calendar_current);
                                if (!TextUtils.isEmpty(labelText)
                                        && labelText.length() > 2) {
                                    labelText = labelText.substring(0, 2);
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(selectedDate)) {
                            if (dateString.equals(selectedDate)) {
                                dayText.setBackgroundResource(R.drawable.calendar_select);
                                dayText.setTextColor(getResources().getColor(R.color.WHITE));
                                if (!TextUtils.isEmpty(labelText)
                                        && labelText.length() > 2) {
                                    labelText = labelText.substring(0, 2);
                                }
                            }
                        }
                    } else if (selectMode == DOUBLE_DAY) {
                        // In range mode the preset start and return dates share one background,
                        // and the two tapped dates share the selected background, which is applied
                        // after and so wins on overlap.
                        if (dateString.equals(startDate) || dateString.equals(returnDate)) {
                            dayText.setBackgroundResource(R.drawable.calendar_current);
                            if (!TextUtils.isEmpty(labelText)
                                    && labelText.length() > 2) {
                                labelText = labelText.substring(0, 2);
                            }
                        }

                        if (!TextUtils.isEmpty(selectedDate) && dateString.equals(selectedDate) ||
                                !TextUtils.isEmpty(secondSelectedDate) && dateString.equals(secondSelectedDate)) {
                            dayText.setBackgroundResource(R.drawable.calendar_select);
                            if (!TextUtils.isEmpty(labelText)
                                    && labelText.length() > 2) {
                                labelText = labelText.substring(0, 2);
                            }
                        }
                    }

                    // Text size follows the content: a shortened label uses scaled size 9, today
                    // and tomorrow strings use 12, the day-after string (Chinese locale only) uses
                    // 12, and a plain day number uses 18.
                    if (!TextUtils.isEmpty(labelText)) {
                        dayText.setText(labelText);
                        float size = DateDisplayUtils.scaleText(9);
                        dayText.setTextSize(size);
                    } else {
                        if (dateString.equals(todayText)) {
                            dayText.setText(R.string.A1217);
                            float size = DateDisplayUtils.scaleText(12);
                            dayText.setTextSize(size);
                        } else if (dateString.equals(tomorrowText)) {
                            dayText.setText(R.string.A1218);
                            float size = DateDisplayUtils.scaleText(12);
                            dayText.setTextSize(size);
                        } else if (DeviceUtils.isChineseLocale()
                                && dateString.equals(dayAfterText)) {
                            dayText.setText(R.string.A1219);
                            float size = DateDisplayUtils.scaleText(12);
                            dayText.setTextSize(size);
                        } else {
                            float size = DateDisplayUtils.scaleText(18);
                            dayText.setTextSize(size);
                        }
                    }

                    // Marker strings under the date replace any price text: start and first tapped
                    // dates get A1220, return and second tapped dates get A1222, and a range that
                    // starts and ends on the same day gets A1223 instead; on small screens the
                    // marker shrinks to size 7.
                    if (selectMode == SINGLE_DAY) {
                        if (!TextUtils.isEmpty(startDate) && dateString.equals(startDate)) {
                            festivalText.setText(R.string.A1220);
                            if (DeviceUtils.isSmallScreen()) {
                                festivalText.setTextSize(7);
                            }
                            festivalText.setTextColor(Color.parseColor("#11A9EC"));
                        }

                        if (!TextUtils.isEmpty(selectedDate) && dateString.equals(selectedDate)) {
                            festivalText.setText(R.string.A1220);
                            if (DeviceUtils.isSmallScreen()) {
                                festivalText.setTextSize(7);
                            }
                            festivalText.setTextColor(Color.parseColor("#11A9EC"));
                        }
                    } else if (selectMode == DOUBLE_DAY) {
                        if (!TextUtils.isEmpty(startDate) && dateString.equals(startDate) ||
                                !TextUtils.isEmpty(selectedDate) && dateString.equals(selectedDate)) {
                            festivalText.setText(R.string.A1220);
                            if (DeviceUtils.isSmallScreen()) {
                                festivalText.setTextSize(7);
                            }
                            festivalText.setTextColor(Color.parseColor("#11A9EC"));
                        } else if (!TextUtils.isEmpty(returnDate) && dateString.equals(returnDate) ||
                                !TextUtils.isEmpty(secondSelectedDate) && dateString.equals(secondSelectedDate)) {
                            festivalText.setText(R.string.A1222);
                            if (DeviceUtils.isSmallScreen()) {
                                festivalText.setTextSize(7);
                            }
                            festivalText.setTextColor(Color.parseColor("#11A9EC"));
                        }

                        // Runs after the start/return branch so, when startDate equals returnDate,
                        // the combined marker replaces the single-date one set just above.
                        if (dateString.equals(startDate) && startDate.equals(returnDate)) {
                            festivalText.setText(R.string.A1223);
                            if (DeviceUtils.isSmallScreen()) {
                                festivalText.setTextSize(7);
                            }
                            festivalText.setTextColor(Color.parseColor("#11A9EC"));
                        }

                        if (!TextUtils.isEmpty(selectedDate) && !TextUtils.isEmpty(secondSelectedDate)
                                && selectedDate.equals(secondSelectedDate)) {
                            if (dateString.equals(selectedDate) && dateString.equals(secondSelectedDate)) {
                                festivalText.setText(R.string.A1223);
                                if (DeviceUtils.isSmallScreen()) {
                                    festivalText.setTextSize(7);
                                }
                                festivalText.setTextColor(Color.parseColor("#11A9EC"));
                            }
                        }
                    }

                    // 当月以外的date,festival都不显示
                    if (day.date.get(Calendar.MONTH) == monthData.month) {
                        // Cells belonging to this month are shown and clickable; cells from the
                        // neighbouring month stay in place as invisible, disabled gaps so the
                        // weekday columns line up.
                        dayText.setVisibility(View.VISIBLE);
                        festivalText.setVisibility(View.VISIBLE);
                        this.weekRow.getChildAt(i).setEnabled(true);
                    } else {
                        dayText.setVisibility(View.INVISIBLE);
                        festivalText.setVisibility(View.INVISIBLE);
                        this.weekRow.getChildAt(i).setEnabled(false);
                    }

                    // Local window used by the booking branches: the upper limit is one year ahead
                    // minus one day, so the same calendar day next year is excluded.
                    Calendar maxDate = Calendar.getInstance();

                    maxDate.add(Calendar.YEAR, 1);
                    maxDate.add(Calendar.DAY_OF_MONTH, -1);
                    Calendar minDate = Calendar.getInstance();

                    if (targetClass != null) {
                        if (targetClass.equals(DelayProveLoginActivity.class)) {
                            minDate.add(Calendar.DAY_OF_MONTH, -3);
                            if (day.date.after(SelectDateActivity_new_fix.this.maxDate)
                                    || day.date.before(SelectDateActivity_new_fix.this.minDate)) {
                                day.selectable = false;
                                dayText.setTextColor(Color.parseColor("#b4b4b4"));
                            } else {
                                day.selectable = true;
                                dayText.setTextColor(Color.parseColor("#383838"));
                            }
                        } else if (targetClass.getName().equals("com.zaldara.mbp.CSMBPActivity")) {

                            // Window for this target: days after now minus 3 days become
                            // selectable, then the bound moves to now plus 2 days and anything
                            // after it is disabled again, leaving a span from three days back to
                            // two days ahead.
                            minDate.add(Calendar.DAY_OF_MONTH, -3);
                            if (day.date.after(minDate)) {
                                day.selectable = true;
                                dayText.setTextColor(Color.parseColor("#383838"));
                            }

                            if (day.date.before(minDate)) {
                                day.selectable = false;
                                dayText.setTextColor(Color.parseColor("#b4b4b4"));
                                // Earlier days skip the rest of the loop body, so the white-text
                                // overrides below are not applied to them.
                                continue;
                            } else {
                                minDate.add(Calendar.DAY_OF_MONTH, 5);
                                if (day.date.after(minDate)) {
                                    day.selectable = false;
                                    dayText.setTextColor(Color.parseColor("#b4b4b4"));
                                }
                            }
                        } else if (targetClass.equals(BookingActivity.class)
                                || targetClass.equals(ChangeFlightActivity.class)
                                || targetClass.equals(DomesticFlightListActivity.class)) {

                            // With a fromDate, the allowed span runs from that date through the
                            // local maxDate inclusive.
                            if (fromDate != null && !"".equals(fromDate)) {
                                Calendar from = DateUtils.parseDate(fromDate,
                                        "yyyy-MM-dd");

                                if (!day.date.before(from)
                                        && !day.date.after(maxDate)) {
                                    dayText.setTextColor(Color
                                            .parseColor("#383838"));
                                    day.selectable = true;
                                } else {
                                    dayText.setTextColor(Color
                                            .parseColor("#b4b4b4"));
                                }
                            } else {
                                // Shifting back one day means a cell on today's date that is timed
                                // earlier than the current moment still passes the
                                // !before(minDate) test.
                                minDate.add(Calendar.DATE, -1);

                                if (!day.date.before(minDate)
                                        && !day.date.after(maxDate)) {
                                    dayText.setTextColor(Color
                                            .parseColor("#383838"));
                                    day.selectable = true;
                                } else {
                                    dayText.setTextColor(Color
                                            .parseColor("#b4b4b4"));
                                    day.selectable = false;
                                }
                            }
                        } else if (targetClass.getName().equals("com.zaldara.mbp.booking.BookingFragment")) {

                            if (fromDate != null && !"".equals(fromDate)) {
                                Calendar from = DateUtils.parseDate(fromDate,
                                        "yyyy-MM-dd");

                                if (!day.date.before(from)
                                        && !day.date.after(maxDate)) {
                                    dayText.setTextColor(Color
                                            .parseColor("#383838"));
                                } else {
                                    dayText.setTextColor(Color
                                            .parseColor("#b4b4b4"));
                                }
                            } else {
                                minDate.add(Calendar.DATE, -1);

                                if (!day.date.before(minDate)
                                        && !day.date.after(maxDate)) {
                                    dayText.setTextColor(Color
                                            .parseColor("#383838"));
                                } else {
                                    dayText.setTextColor(Color
                                            .parseColor("#b4b4b4"));
                                }
                            }
                        }
                    }

                    if (selectMode == DOUBLE_DAY
                            && !TextUtils.isEmpty(selectedDate) && dateString.equals(selectedDate) ||
                            !TextUtils.isEmpty(secondSelectedDate) && dateString.equals(secondSelectedDate)) {
                        dayText.setTextColor(Color.parseColor("#FFFFFFFF"));
                    }
                    // Runs after the targetClass colouring so the tapped date keeps white text on
                    // the selected background whatever the range check painted.
                    if (selectMode == SINGLE_DAY) {
                        if (!TextUtils.isEmpty(selectedDate) && dateString.equals(selectedDate)) {
                            dayText.setTextColor(Color.parseColor("#FFFFFFFF"));
                        }

                    }
                }
            }

            /**
             * Ignores taps on days that were marked unselectable during binding; every accepted
             * tap rebinds all rows so backgrounds and markers follow the new selection.
             */
            final void onDayClicked(DayData day, final View thisDate) {
                if (day.selectable) {
                    // 单日模式
                    if (selectMode == SINGLE_DAY) {
                        // Clearing startDate removes the preset highlight, so only the tapped day
                        // remains marked after the rebind.
                        startDate = "";
                        selectedDate = DateUtils.formatDate(day.date,
                                "yyyy-MM-dd");
                        CalendarAdapter.this.notifyDataSetChanged();
                        selectedDates[0] = day.date;

                        StatsLogger.logEvent(R.string.MTA_004001003, new String[]{"001", "1st"});
                        StatsPageTracker.logEvent(R.string.TDC_004001003, new String[]{"001", "1st"});
                    }

                    // 日期范围模式
                    if (selectMode == DOUBLE_DAY) {
                        // 如果还没有选择第一天
                        if (!rangeStarted) {
                            // A first tap in range mode drops the preset start and return dates
                            // and any earlier second pick. It then records the new first date and
                            // returns before notifyRange, so nothing is reported until a second
                            // valid tap arrives.
                            startDate = "";
                            returnDate = "";
                            secondSelectedDate = "";
                            selectedDate = DateUtils.formatDate(day.date, "yyyy-MM-dd");
                            CalendarAdapter.this.notifyDataSetChanged();
                            selectedDates[0] = day.date;
                            rangeStarted = true;
                            showPromptAnimation();

                            StatsLogger.logEvent("004001003", new String[]{"001", "1st"});
                            StatsPageTracker.logEvent("004001003", new String[]{"001", "1st"});

                            return;
                        }
                        // 如果已经选择了的，那么我们就要处理第二天的选择
                        else if (rangeStarted) {
                            // The second tap is stored as a string first so isRangeValid can
                            // compare it with selectedDate.
                            secondSelectedDate = DateUtils.formatDate(day.date, "yyyy-MM-dd");
                            // 第二天不允许比第一天早
                            if (!SelectDateActivity_new_fix.this.isRangeValid(secondSelectedDate, selectedDate)) {
                                // When the check fails, the tapped day becomes the new first date,
                                // rangeStarted stays true and the prompt replays, so the next tap
                                // is again treated as the second pick.
                                selectedDate = secondSelectedDate;
                                secondSelectedDate = "";
                                selectedDates[0] = day.date;
                                CalendarAdapter.this.notifyDataSetChanged();
                                showPromptAnimation();
                                return;
                            }
                            selectedDates[1] = day.date;
                            CalendarAdapter.this.notifyDataSetChanged();

                            StatsLogger.logEvent(R.string.MTA_004001003, new String[]{"001", "2nd"});
                            StatsPageTracker.logEvent(R.string.TDC_004001003, new String[]{"001", "2nd"});
                        }
                    }
                    // 返回数据
                    notifyRange(selectedDates);
                }
            }

        }

        /**
         * Plain holder with no bound data, for rows that only take up space.
         */
        class EmptyHolder extends RecyclerView.ViewHolder {

            public EmptyHolder(View itemView) {
                super(itemView);
            }

        }

    }

    native public boolean isRangeValid(String first, String last);

    native private void loadLowestPrices(String fromAirport, String toAirport);

    native public void handleResult(Object result);

    native private void storeDate(String spKey, Calendar info);

    native private DayData[] buildDayCells(Calendar calendar);

    native private String formatMonthLabel(Calendar calendar);

    native private String formatYearMonth(Calendar calendar);

    native private String formatDateShort(Calendar calendar);

    native private int firstWeekdayOffset(int dayOfWeek, int dayOfMonth);

    native private void fillMonthRow(ArrayList<MonthData> calendar,
                                    DayData[] days, int month);

    native private List<CalendarDayInfo> filterHolidays(
            List<CalendarDayInfo> result);

    /**
     * Delegates unchanged to createRoute, passing every argument through in the same order.
     */
    final RouteBuilder buildRoute(Serializable departureCity, Serializable arrivalCity, String departureDate, String returnDate, String isHomeMode, String isChinaSouthAirlines, String isDomestic, int cabinGrade, String scene, String companyName, String fromPage, Class activityClass) {
        return createRoute(departureCity, arrivalCity, departureDate, returnDate, isHomeMode, isChinaSouthAirlines, isDomestic, cabinGrade, scene, companyName, fromPage, activityClass);
    }

    native private RouteBuilder createRoute(Serializable departureCity, Serializable arrivalCity, String departureDate, String returnDate, String isHomeMode, String isChinaSouthAirlines, String isDomestic, int cabinGrade, String scene, String companyName, String fromPage, Class activityClass);

    native private void notifyRange(Calendar[] dates);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    public native void onLeftButtonClicked();

    @Override
    public native void onRightButtonClicked();

    private RecyclerView recyclerView;
    public String startDate;
    private String selectedDate;
    private String secondSelectedDate;
    /**
     * Two slots: index 0 holds the single or first picked day, index 1 the second pick in range
     * mode; the array is what notifyRange receives.
     */
    private Calendar[] selectedDates;
    public Calendar currentDate;
    private LinearLayout festivalContainer;
    private RelativeLayout promptLayout;
    private TextView promptText;
    private ArrayList<MonthData> months;
    private String fromDate;
    private Calendar maxDate;
    private int selectMode;
    public String returnDate;
    /**
     * True once a first date has been picked in range mode; onDayClicked uses it to tell a first
     * tap from a second one.
     */
    private boolean rangeStarted;
    private Calendar minDate;
    private AQuery aq;
    private CalendarData calendarResult;
    private Class<?> targetClass;
    private String departAirport;
    private String arriveAirport;
    private CalendarAdapter adapter;
    /**
     * Adapter position recorded in onCreate for the month of currentDate, which is the start date
     * when one was given and now otherwise; scrollToToday jumps there.
     */
    int todayPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_calendar_new_fix);

        setRightButtonInHomeMode();
        IntentDispatcher<Serializable> dispatcher = new IntentDispatcher<Serializable>();
        // Runs before the rest of onCreate, which reads selectMode, startDate, returnDate, the two
        // airports and targetClass without assigning them itself.
        dispatcher.dispatch(super.getIntent(), new SelectDateRouteFactory(this));

        selectedDates = new Calendar[2];

        aq = new AQuery(this);
        recyclerView = (RecyclerView) aq
                .id(R.id.activity_public_calendar_new_fix_rv_calendar).getView();
        recyclerView
                .setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // The container is looked up and then hidden straight away, so it starts out gone.
        festivalContainer = (LinearLayout) aq
                .id(R.id.activity_public_calendar_new_fix_llyt_festivalContainer).getView();
        aq.id(R.id.activity_public_calendar_new_fix_llyt_festivalContainer).gone();

        promptLayout = (RelativeLayout) aq
                .id(R.id.activity_public_calendar_new_fix_calendar_llyt_prompt).getView();
        promptText = (TextView) aq
                .id(R.id.activity_public_calendar_new_fix_calendar_tv_prompt_up).getView();
        promptText.setText(R.string.A1224);

        // Lowest prices are fetched only in single-date mode, when both airports are present and
        // domestic, and when the LOWEST_CALENDAR switch is on; otherwise calendarResult stays
        // unset and no prices are painted.
        if (selectMode == SINGLE_DAY && !TextUtils.isEmpty(departAirport)
                && !TextUtils.isEmpty(arriveAirport)
                && Airport.isDomestic(departAirport)
                && Airport.isDomestic(arriveAirport)
                && SwitchConfig.isOn("LOWEST_CALENDAR")) {
            loadLowestPrices(departAirport, arriveAirport);
        }

        if (null != startDate && !"".equals(startDate)) {
            // bindMonth compares yyyy-MM-dd strings, so an eight-digit yyyyMMdd start date is
            // parsed and rewritten with dashes; a start date already containing dashes is only
            // parsed.
            if (startDate.contains("-")) {
                currentDate = DateUtils.parseDate(startDate, "yyyy-MM-dd");
            } else {
                currentDate = DateUtils.parseDate(startDate, "yyyyMMdd");
                startDate = DateUtils.formatDate(currentDate.getTime(),
                        "yyyy-MM-dd");
            }
        } else {
            currentDate = Calendar.getInstance();
        }

        // 返回日期统一转换为 yyyy-MM-dd 格式
        if (!TextUtils.isEmpty(returnDate)) {
            Calendar tempDate = Calendar.getInstance();

            // The return date gets the same normalization, but only when it lacks dashes; a dashed
            // value is left as given.
            if (!returnDate.contains("-")) {
                tempDate = DateUtils.parseDate(returnDate, "yyyyMMdd");
                returnDate = DateUtils.formatDate(tempDate.getTime(), "yyyy-MM-dd");
            }
        }

        initWeekHeaders();

        months = new ArrayList<MonthData>();

        Calendar basemonth = Calendar.getInstance();

        // 延机凭证到日期显示处理
        if (DelayProveLoginActivity.class.equals(targetClass)) {
            basemonth.setTime(minDate.getTime());
            promptText.setVisibility(View.GONE);
            promptLayout.setVisibility(View.GONE);
        }

        boolean isChinese = DeviceUtils.isChineseLocale();


        // Builds month entries from basemonth onward; the + 1 keeps the starting month in the
        // count on top of the months DateUtils.monthsAhead reports for the next 365 days.
        int totalMonth = DateUtils.monthsAhead(basemonth, 365) + 1;

        for (int i = 0; i < totalMonth; i++) {
            int currentMonth = basemonth.get(Calendar.MONTH);
            if (isChinese) {
                months.add(new MonthData(null, DateUtils.formatMonthShort(basemonth), currentMonth));
            } else {
                months.add(new MonthData(null, DateUtils.formatMonthLong(basemonth), currentMonth));
            }
            DayData[] days = this.buildDayCells(basemonth);
            this.fillMonthRow(months, days, currentMonth);

            // Matching on both month and year keeps the same month of a different year from being
            // taken as the scroll target.
            if (currentMonth == currentDate.get(Calendar.MONTH) && currentDate.get(Calendar.YEAR) == basemonth.get(Calendar.YEAR)) {
                this.todayPosition = months.size();
            }

            // basemonth is advanced in place, so each pass builds the next calendar month.
            basemonth.add(Calendar.MONTH, 1);
        }

        adapter = new CalendarAdapter(months);
        recyclerView.setAdapter(adapter);

        // The scroll to todayPosition runs 500 ms after the adapter is set.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                SelectDateActivity_new_fix.this.scrollToToday();
            }
        }, 500);
        NBSTraceEngine.exitMethod();

    }

    final void scrollToToday() {
        recyclerView.scrollToPosition(this.todayPosition);
    }


    public void showPromptAnimation() {
        // Replaces the prompt text and plays the move-to-centre animation on the prompt layout;
        // onDayClicked calls this after each first pick in range mode.
        promptText.setText(R.string.A1225);
        Animation anim = AnimationUtils.loadAnimation(this,
                R.anim.calendar_prompt_move_to_centre);
        aq.id(R.id.activity_public_calendar_new_fix_calendar_llyt_prompt)
                .animate(anim);

    }

    private void initWeekHeaders() {
        // Expects at least seven entries ordered Sunday to Saturday; each is formatted with an
        // empty string argument, and the two weekend headers are coloured red.
        String[] array = getResources().getStringArray(R.array.CALENDAR_001);
        aq.id(R.id.activity_public_calendar_new_fix_tv_sunday).text(String.format(array[0], ""))
                .textColor(Color.RED);
        aq.id(R.id.activity_public_calendar_new_fix_tv_monday).text(String.format(array[1], ""));
        aq.id(R.id.activity_public_calendar_new_fix_tv_tuesday).text(String.format(array[2], ""));
        aq.id(R.id.activity_public_calendar_new_fix_tv_wednesday).text(String.format(array[3], ""));
        aq.id(R.id.activity_public_calendar_new_fix_tv_thursday).text(String.format(array[4], ""));
        aq.id(R.id.activity_public_calendar_new_fix_tv_friday).text(String.format(array[5], ""));
        aq.id(R.id.activity_public_calendar_new_fix_tv_saturday)
                .text(String.format(array[6], "")).textColor(Color.RED);

    }


}
