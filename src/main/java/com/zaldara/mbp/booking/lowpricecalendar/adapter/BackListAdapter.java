/*
 * Adapter that renders each CalendarDay of the return-date list as one multi-line text cell.
 * getView builds a date line, a weekday line and an optional price line, then styles them with
 * TextAppearanceSpans chosen by weekday and selection. Rows are recycled through an ItemHolder
 * kept as the view tag, and the count, item and id lookups are native.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * <p>
 * 选择回程适配器
 * <p>
 */
@SuppressWarnings("Duplicates")
public class BackListAdapter extends BaseAdapter {
    /**
     * The constructor replaces this with the caller's list reference, so the adapter reads that
     * same list.
     */
    private ArrayList<CalendarDay> items = new ArrayList<>();
    private Context context;
    /**
     * When true, a day without a price shows no third line instead of the A0541 hint.
     */
    private boolean hidePriceHint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackListAdapter.class);
    }

    public BackListAdapter(Context context, ArrayList<CalendarDay> items, boolean hidePriceHint) {
        this.context = context;
        this.items = items;
        this.hidePriceHint = hidePriceHint;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    class ItemHolder {
        TextView dateText;
        View closeIcon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 第一次初始化显示
        ItemHolder holder = null;
        if (null == convertView) {
            // Inflated with a null parent, so the layout root's own LayoutParams are not applied.
            // A holder is made only for new views and found again through the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_booking_lowpricecalendar_backlist, null);
            holder = new ItemHolder();
            holder.dateText = (TextView) convertView.findViewById(R.id.item_lowprice_back_date);
            holder.closeIcon = convertView.findViewById(R.id.item_lowprice_back_x);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        CalendarDay item = items.get(position);

        // 获取对应日期的星期描述，如 周一等
        String[] weeks = context.getResources().getStringArray(R.array.CALENDAR_001);
        String date = CalendarUtils.formatDate(context, item.date);
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so subtracting one indexes CALENDAR_001
        // from 0; a Monday (2) reads entry 1. format fills any placeholder with an empty string.
        String week = String.format(weeks[item.date.get(Calendar.DAY_OF_WEEK) - 1], "");

        RelativeLayout.LayoutParams backXLayout = (RelativeLayout.LayoutParams) holder.closeIcon.getLayoutParams();
        // Both branches set the height because a recycled holder may come from a row with the
        // other case. Sundays use the 2dp dimension and other days the 1dp one.
        if (item.date.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            backXLayout.height = (int) (context.getResources().getDimension(R.dimen.item_divide_width_2dp));
        } else {
            backXLayout.height = (int) (context.getResources().getDimension(R.dimen.item_divide_width_1dp));
        }
        holder.closeIcon.setLayoutParams(backXLayout);

        // Today is always labelled A1217. Other days fall back to the festival name when the
        // formatted date is empty or DeviceUtils.isAvailable() is false.
        if (CalendarUtil.isSameDay(item.date, Calendar.getInstance())) {
            date = context.getString(R.string.A1217);
        } else {
            if (TextUtils.isEmpty(date) || !DeviceUtils.isAvailable()) {
                date = item.festival;
            }
        }
        // 票价为空时按 hidePriceHint 决定是否显示 A0541 提示
        String price;
        if (TextUtils.isEmpty(item.price)) {
            if (hidePriceHint) {
                price = "";
            } else {
                price = "\n" + context.getString(R.string.A0541);
            }
        } else {
            price = "\n\uffe5" + item.price;
        }
        String tip = date + "\n" + week + price;
        SpannableString s = new SpannableString(tip);
        s.setSpan(new TextAppearanceSpan(context, R.style.lowpricetext1), 0, date.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Weeks matching neither A0547 nor A0548 use lowpricetext7 over the whole text, the others
        // lowpricetext1. A selected item's price range gets lowpricetext6.
        if (!context.getString(R.string.A0547).equals(week) && !context.getString(R.string.A0548).equals(week)) {
            s.setSpan(new TextAppearanceSpan(context, R.style.lowpricetext7), 0, date.length() + week.length() + price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new TextAppearanceSpan(context,
                    item.selected ? R.style.lowpricetext6 : R.style.lowpricetext7),
                    date.length() + week.length() + 1, date.length() + week.length() + price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            s.setSpan(new TextAppearanceSpan(context, R.style.lowpricetext1), 0, date.length() + week.length() + price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new TextAppearanceSpan(context,
                            item.selected ? R.style.lowpricetext6 : R.style.lowpricetext1),
                    date.length() + week.length() + 1, date.length() + week.length() + price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Only types 0 and 1 set a background, so any other type keeps the colour the recycled
        // view already had.
        switch (item.type) {
            case 0:
                holder.dateText.setBackgroundColor(ContextCompat.getColor(context, R.color.date_bg));
                break;
            case 1:
                holder.dateText.setBackgroundColor(ContextCompat.getColor(context, R.color.price_bg5));
                break;
        }
        holder.dateText.setText(s, TextView.BufferType.SPANNABLE);
        return convertView;
    }
}
