/*
 * RecyclerView adapter for a low-price calendar whose rows are CalendarWeek objects.
 * WeekRowHolder.bindRow fills each cell with its day number, festival or today label, price from
 * calendarData, and current or just-picked highlighting, and gives each cell a DayClickListener.
 * onDayClicked stores the picked date, rebinds all rows and reports the week index, date and price
 * text to OnDateSelectListener. View types, holder creation, binding dispatch, counts and the
 * listener and data setters are native.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.source_book.calendar.vo.CalendarCell;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarWeek;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LowPriceCalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<CalendarWeek> dayItems;
    /**
     * Held in yyyy-MM-dd form and compared as a string with each cell's formatted date.
     */
    private String currentDate;
    public final int TYPE_HEADER = 0;  //说明是带有Header的
    public final int TYPE_DAY = 1;
    public final int TYPE_FOOTER = 2;  //说明是带有Footer的
    /**
     * Field initializers run before the constructor body, so todayStr is today. The constructor
     * then moves this Calendar forward twice, leaving it on the day after tomorrow.
     */
    private Calendar today = Calendar.getInstance();
    private String todayStr = DateUtils.format(today, "yyyy-MM-dd");
    private String tomorrowStr;
    private String dayAfterTomorrowStr;
    private String hintText;
    /**
     * Set by onDayClicked and set to null by the first cell in bindRow that matches it, so the
     * white selected styling is drawn once per click.
     */
    private String selectedDate = "";

    private OnDateSelectListener dateSelectListener;

    private Context context;
    private RelativeLayout container;
    /**
     * When null, bindRow leaves every price label blank.
     */
    private CalendarData calendarData;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowPriceCalendarAdapter.class);
    }

    public interface OnDateSelectListener {
        /**
         * Each default calls the other, so an implementation must override at least one of them or
         * a call recurses until StackOverflowError.
         */
        default void onDateSelected(int index, Calendar date, String price) {
            a(index, date, price);
        }
        default void a(int index, Calendar date, String price) {
            onDateSelected(index, date, price);
        }
    }

    public native void a(OnDateSelectListener listener);

    /** Named form of a that callers use. */
    public void setOnDateSelectListener(OnDateSelectListener listener) {
        a(listener);
    }

    public native void a(CalendarData data);

    public LowPriceCalendarAdapter(Context context, RelativeLayout container, ArrayList<CalendarWeek> dayItems, String currentDate_year_month_day, String hintText) {
        this.container = container;
        this.context = context;
        this.dayItems = dayItems;
        this.hintText = hintText;
        // Each add moves the shared Calendar one day, so the strings roll over month and year
        // ends. From the last day of a year they become the first and second days of the next.
        today.add(Calendar.DATE, 1);
        tomorrowStr = DateUtils.format(today, "yyyy-MM-dd");
        today.add(Calendar.DATE, 1);
        dayAfterTomorrowStr = DateUtils.format(today, "yyyy-MM-dd");

        this.currentDate = currentDate_year_month_day;
    }

    public native void a(boolean visible);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    class WeekRowHolder extends RecyclerView.ViewHolder {
        TableRow rowTable;  //一行表布局
        TextView[] festivalTexts;  //低价显示
        TextView[] priceTexts;
        TextView[] dayTexts;  //日期正数
        LinearLayout[] dayContainers;
        View rowView;

        Calendar todayCalendar = Calendar.getInstance();

        public WeekRowHolder(View view) {
            super(view);
            rowView = view;
            rowTable = view.findViewById(R.id.row);
            // All four arrays are sized by the row's child count, and each child must contain the
            // cg_date, festival_date, dayitem and isstart views.
            dayTexts = new TextView[rowTable.getChildCount()];
            festivalTexts = new TextView[rowTable.getChildCount()];
            priceTexts = new TextView[rowTable.getChildCount()];
            dayContainers = new LinearLayout[rowTable.getChildCount()];
            for (int i = 0; i < rowTable.getChildCount(); i++) {
                dayTexts[i] = rowTable.getChildAt(i).findViewById(R.id.cg_date);
                festivalTexts[i] = rowTable.getChildAt(i).findViewById(R.id.festival_date);
                dayContainers[i] = rowTable.getChildAt(i).findViewById(R.id.dayitem);
                priceTexts[i] = rowTable.getChildAt(i).findViewById(R.id.isstart);
            }
        }

        public void bindRow(final CalendarWeek item) {
            for (int i = 0; i < rowTable.getChildCount(); i++) {
                // item.cells needs at least as many entries as the row has children, or this index
                // throws.
                final CalendarCell childItem = item.cells[i];

                final LinearLayout childContainer = dayContainers[i];  //行item
                final TextView price = priceTexts[i];
                final TextView childTextView = dayTexts[i]; //本级日期数字
                final TextView childLunarView = festivalTexts[i];  //低价显示
                // Text and colour are reset on every bind because holders are reused for other
                // weeks.
                childLunarView.setText(""); //重置

                childTextView.setTextColor(0xFF383838);
                // A fresh listener on each bind keeps clicks tied to the cell and week now shown.
                // The festival view is the one passed as its price view.
                rowTable.getChildAt(i).setOnClickListener(new DayClickListener(this, childItem, item, childLunarView));
                if (calendarData != null) {
                    List<CalendarDayInfo> dayInfos = calendarData.dayInfos;
                    String dateStr = DateUtils.format(childItem.date, "yyyy-MM-dd");
                    // Every dayInfos entry is scanned for each cell. If several share the date,
                    // the last one sets the text and colour, which is red when highlighted.
                    for (int j = 0; j < dayInfos.size(); j++) {
                        if (dateStr.equals(dayInfos.get(j).date)) {
                            if(dayInfos.get(j).highlighted) {
                                childLunarView.setTextColor(Color.RED);  //红色
                            } else {
                                childLunarView.setTextColor(Color.parseColor("#11A9EC"));
                            }
                            childLunarView.setText("\uffe5" + dayInfos.get(j).price);
                        }
                    }
                } else {
                    childLunarView.setText("");
                }

                // Cells in a later year on or after today's day-of-year become unselectable. With
                // today at day 100, a next-year cell at day 100 or 120 is disabled, while day 99
                // keeps its flag.
                if (childItem.date.get(Calendar.YEAR) > todayCalendar.get(Calendar.YEAR) && childItem.date.get(Calendar.DAY_OF_YEAR) >= todayCalendar.get(Calendar.DAY_OF_YEAR)) {
                    childItem.selectable = false;
                }
                if (!childItem.selectable) {  //不可选择时日期文字置灰
                    childTextView.setTextColor(ContextCompat.getColor(context, R.color.BOOKING_GRAY));
                }
                childTextView.setText(String.valueOf(childItem.date.get(Calendar.DAY_OF_MONTH)));  //日数字
                String temp = DateUtils.format(childItem.date, "yyyy-MM-dd");
                String lunar = "";

                if (DeviceUtils.isAvailable()) {
                    lunar = childItem.festival;
                }
                // The current date is highlighted only when selectable, and its price label shows
                // hintText.
                if (!TextUtils.isEmpty(currentDate) && temp.equals(currentDate) && childItem.selectable) {
                    //当前选中的日期
                    childContainer.setBackgroundResource(R.drawable.calendar_current);
                    price.setText(hintText);
                    childTextView.setTextColor(0xFF383838);

                } else {
                    //其他日期背景为白色
                    childContainer.setBackgroundResource(R.color.WHITE);
                    price.setText("");
                }
                //当选择一个日期后，就将这个日期的背景高亮
                if (!TextUtils.isEmpty(selectedDate) && temp.equals(selectedDate)) {
                    childContainer.setBackgroundResource(R.drawable.calendar_select);
                    childTextView.setTextColor(ContextCompat.getColor(context, R.color.WHITE));
                    price.setTextColor(ContextCompat.getColor(context, R.color.WHITE));
                    // After this, rebinds rely on currentDate, which onDayClicked sets to the same
                    // value.
                    selectedDate = null;
                } else {
                    price.setTextColor(ContextCompat.getColor(context, R.color.RED));
                }

                childTextView.setBackgroundColor(Color.TRANSPARENT);//重置背景为透明
                // Size starts at 18 on each bind, and a festival label drops it to 9. Tomorrow and
                // the day after keep 18, the latter only when DeviceUtils.isAvailable() is true.
                // Today's A1217 label at 12 overrides any festival.
                childTextView.setTextSize(DateDisplayUtils.scaledSize(18f));
                if (!TextUtils.isEmpty(lunar)) {//显示节日，字号为9
                    childTextView.setText(lunar);
                    childTextView.setTextSize(DateDisplayUtils.scaledSize(9f));
                } else if (temp.equals(tomorrowStr) || (DeviceUtils.isAvailable() && temp.equals(dayAfterTomorrowStr))) {
                    //明天、后天不再设置字号

                } else {

                    childTextView.setTextSize(DateDisplayUtils.scaledSize(18f));
                }
                if (temp.equals(todayStr)) {
                    childTextView.setText(R.string.A1217);
                    childTextView.setTextSize(DateDisplayUtils.scaledSize(12f));
                }
                // 只显示当前月份的日期，其他月份的隐藏
                if (childItem.date.get(Calendar.MONTH) == item.month) {
                    childTextView.setVisibility(View.VISIBLE);
                    childLunarView.setVisibility(View.VISIBLE);
                    // rowView is the whole row, so its enabled state ends as set by the last cell
                    // in the loop.
                    rowView.setEnabled(true);
                } else {
                    price.setText("");
                    // Cells from another month stay in the layout as invisible padding and lose
                    // any highlight or price.
                    childContainer.setBackgroundResource(R.color.WHITE);
                    childTextView.setVisibility(View.INVISIBLE);
                    childLunarView.setVisibility(View.INVISIBLE);
                    rowView.setEnabled(false);
                }

                // 一年后的前一天
                Calendar searchMax = Calendar.getInstance();
                searchMax.add(Calendar.YEAR, 1);
                searchMax.add(Calendar.DATE, -1);

            }
        }

        /**
         * Ignores unselectable cells and cells outside the week's month. Otherwise it puts the
         * date in both selectedDate and currentDate before rebinding.
         */
        final void onDayClicked(CalendarCell childItem, CalendarWeek item, final TextView price, View childLunarView) {
            if (!childItem.selectable) {
                return;
            }
            if (item.month == childItem.date.get(Calendar.MONTH)) {
                selectedDate = DateUtils.format(childItem.date, "yyyy-MM-dd");
                currentDate = selectedDate;
                // Rebinding every row clears the previous highlight and lets bindRow draw the new
                // one.
                notifyDataSetChanged();
                if (dateSelectListener != null) {
                    // The index comes from dayItems.indexOf, which is -1 if the week is not in the
                    // list. The price is the passed view's current text.
                    dateSelectListener.onDateSelected(dayItems.indexOf(item), childItem.date, price.getText().toString());
                }
            }
        }
    }

    /**
     * Holder that keeps no view references.
     */
    class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds only the month title view; the method that fills it is native.
     */
    class MonthHeaderHolder extends RecyclerView.ViewHolder {

        TextView monthText;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthHeaderHolder.class);
        }

        public MonthHeaderHolder(View view) {
            super(view);
            monthText = (TextView) view.findViewById(R.id.tv_year_month);
        }

        public native void a(CalendarWeek item);
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

}
