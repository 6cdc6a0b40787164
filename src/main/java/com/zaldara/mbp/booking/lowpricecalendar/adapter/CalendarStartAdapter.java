/*
 * Builds one cell per CalendarDay for an AdapterView. getView reuses a recycled view through
 * DateHolder, sizes the right divider by weekday, and builds a styled string of day text, weekday
 * and price. It then sets the background from the day's state. hidePrice only matters for a day
 * without a price: it then shows either no price line or a placeholder line.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.AppSettings;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;

public class CalendarStartAdapter extends BaseAdapter {

    private ArrayList<CalendarDay> items = new ArrayList<>();
    private Context context;
    private boolean hidePrice;

    public CalendarStartAdapter(Context context, ArrayList<CalendarDay> items, boolean _hidePrice) {
        this.context = context;
        this.items = items;
        this.hidePrice = _hidePrice;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null here and id 0 below for every position, so click handlers must map the
        // position to a day themselves.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DateHolder holder;
        // Only a new cell is inflated and searched; a recycled one brings its DateHolder back
        // through the view tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(AppResources.LayoutRes2.adapter_booking_lowpricecalendar_startlist,
                    null);
            holder = new DateHolder();
            holder.dateText = (TextView) convertView
                    .findViewById(AppResources.Id.item_lowprice_start_date);

            holder.divider = convertView.findViewById(AppResources.Id.item_date_start_right_divide);
            convertView.setTag(holder);
        } else {
            holder = (DateHolder) convertView.getTag();
        }
        CalendarDay item = items.get(position);

        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) holder.divider.getLayoutParams();
        // 如果是周一,右侧分割线加宽
        if (item.date.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            dividerParams.width = (int) context.getResources().getDimension(AppResources.DimenRes.item_divide_width_2dp);
        } else {
            dividerParams.width = (int) context.getResources().getDimension(AppResources.DimenRes.item_divide_width_1dp);
        }

        // Both width branches run on every bind because cells are recycled; otherwise a reused
        // Monday cell would keep the 2dp divider.
        holder.divider.setLayoutParams(dividerParams);
        String[] weeks = context.getResources().getStringArray(AppResources.ArrayRes.CALENDAR_001);


        String text = CalendarUtils.formatDate(context, item.date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the index is 0..6 and the array
        // needs seven entries starting with Sunday.
        String weekNum = String.format(weeks[item.date.get(Calendar.DAY_OF_WEEK) - 1], "");
        // The two-Calendar overload in CalendarUtil compares the day with now; a match always gets
        // the fixed A1217 string.
        if (CalendarUtil.a(item.date, Calendar.getInstance())) {
            text = context.getString(AppResources.StringRes2.A1217);
        } else if (TextUtils.isEmpty(text) || !AppSettings.isDateTextEnabled()) {
            text = item.label;
        }

        String price;
        // The price keeps its own leading newline, which the span offsets below count on.
        if (TextUtils.isEmpty(item.price)) {
            if (hidePrice) {
                price = "";
            } else {
                price = "\n" + context.getString(AppResources.StringRes2.A0541);
            }
        } else {
            price = "\n￥" + item.price;
        }

        // With a 5-char text, 3-char weekNum and price "\n￥320" (5 chars) the string is 14 long.
        // Whole-string spans end at 5+3+5+1 = 14, and the price span starts at 5+3+1 = 9, the
        // newline before ￥. An empty price gives the empty range 9..9.
        SpannableString dateSpan = new SpannableString(text + "\n" + weekNum + price);
        dateSpan.setSpan(new TextAppearanceSpan(context, AppResources.StyleRes.lowpricetext7),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 星期, 底价
        if (context.getString(AppResources.StringRes2.A0547).equals(weekNum)
                || context.getString(AppResources.StringRes2.A0548).equals(weekNum)) {
            // Either weekNum match switches the cell from lowpricetext7 to lowpricetext1; in both
            // branches a highlighted day's price range alone gets lowpricetext6.
            dateSpan.setSpan(new TextAppearanceSpan(context, AppResources.StyleRes.lowpricetext1),
                    0, text.length() + weekNum.length() + price.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int priceStyle = AppResources.StyleRes.lowpricetext1;
            if (item.highlighted) {
                priceStyle = AppResources.StyleRes.lowpricetext6;
            }
            dateSpan.setSpan(new TextAppearanceSpan(context, priceStyle),
                    text.length() + weekNum.length() + 1,
                    text.length() + weekNum.length() + price.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            dateSpan.setSpan(new TextAppearanceSpan(context, AppResources.StyleRes.lowpricetext7),
                    0, text.length() + weekNum.length() + price.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int priceStyle = AppResources.StyleRes.lowpricetext7;
            if (item.highlighted) {
                priceStyle = AppResources.StyleRes.lowpricetext6;
            }
            dateSpan.setSpan(new TextAppearanceSpan(context, priceStyle),
                    text.length() + weekNum.length() + 1,
                    text.length() + weekNum.length() + price.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Only states 0 and 1 set a background; any other state keeps the color the recycled view
        // last had.
        switch (item.state) {
            case 0:
                holder.dateText.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.date_bg));
                break;
            case 1:
                holder.dateText.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.price_bg5));
                break;
        }

        holder.dateText.setText(dateSpan, TextView.BufferType.SPANNABLE);
        return convertView;
    }

    class DateHolder {

        TextView dateText;
        View divider;
    }

}
