/*
 * Shows a horizontal row of dates as two-line cells, with the date above the weekday. The native
 * a(ViewGroup, int) creates the holders, and each holder sizes its TextView to the width and
 * height given to the constructor. bindDate fills the cell for a position from the DateItem list
 * and picks the text styles and background. bindDate only reads selectedDate, which decides which
 * cell is highlighted. getItemCount and a(Calendar) are native.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.source_book.calendar.vo.DateItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class BackDateAdapter extends RecyclerView.Adapter {
    /**
     * Only the reference is stored, so changes the caller makes to this list show up at the next
     * bind.
     */
    private List<DateItem> items;
    private Context context;
    private LayoutInflater inflater;
    private int itemWidth;
    private int itemHeight;
    private boolean enabled;
    /**
     * Null means no cell is highlighted. It is compared with Calendar.equals, so it must match the
     * item's Calendar to the millisecond and in its calendar settings; falling on the same day is
     * not enough.
     */
    private Calendar selectedDate;

    // registers the implementations of the native methods below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackDateAdapter.class);
    }

    public BackDateAdapter(Context context, List<DateItem> items, boolean enabled, int width, int height) {
        this.context = context;
        this.items = items;
        this.enabled = enabled;
        this.itemWidth = width;
        this.itemHeight = height;
        inflater = LayoutInflater.from(context);
    }

    public void bindDate(BackDateViewHolder holder, final int position) {
        final DateItem date = items.get(position);
        Resources res = context.getResources();
        String[] weeks = res.getStringArray(AppResources.ArrayIds.CALENDAR_001);
        String dateString = CalendarUtils.formatDate(context, date.getDate());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives indexes 0 to
        // 6 and the array needs at least seven entries. Formatting with an empty argument fills a
        // %s placeholder with nothing.
        String weekText = String.format(weeks[date.getDate().get(Calendar.DAY_OF_WEEK) - 1], "");

        //确定日期显示字样
        if (CalendarUtil.isSameDay(date.getDate(), Calendar.getInstance())) {
            // Today always shows this fixed string instead of a formatted date, whatever the
            // locale.
            dateString = context.getString(AppResources.StringRes2.A1217);
        } else if (TextUtils.isEmpty(dateString) || !DeviceUtils.isChineseLocale()) {
            // The short format is the fallback when the formatter returned nothing or the device
            // locale is not Chinese.
            dateString = CalendarUtil.shortDateFormat.format(date.getDate().getTime());
        }

        SpannableString spannableString = new SpannableString(dateString + "\n" + weekText);
        // The span end is the length of the full text: date, one newline, then weekday. For
        // example, a 5-character date and a 2-character weekday give an end of 8.
        spannableString.setSpan(new TextAppearanceSpan(context, AppResources.StyleIds.lowpricetext7),
                0, dateString.length() + weekText.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // When the weekday text equals either of two fixed strings, a second style is laid over
        // the same full range.
        if (context.getString(AppResources.StringRes2.A0547).equals(weekText) || context.getString(AppResources.StringRes2.A0548).equals(weekText)) {
            TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(context, AppResources.StyleIds.lowpricetext1);
            spannableString.setSpan(textAppearanceSpan2,
                    0, dateString.length() + weekText.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //设置日期点击后的背景颜色
        if (selectedDate != null && date.getDate().equals(selectedDate)) {
            // Every cell that does not match gets date_bg, so a recycled view never keeps an old
            // highlight.
            holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.price_bg5));
        } else {
            holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.date_bg));
        }
        // SPANNABLE keeps the text as spannable so the styles set above stay attached.
        holder.textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    public native void a(Calendar date);

    @Override
    public native int getItemCount();

    public native BackDateViewHolder a(ViewGroup parent, int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The declared return type of a is the holder class that onBindViewHolder casts to, so the
        // cast there holds.
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDate((BackDateViewHolder) holder, position);
    }

    class BackDateViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public BackDateViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(AppResources.Id.item_lowprice_back_date);
            // The cast needs the TextView's parent to be a RelativeLayout. The inner holder reads
            // the adapter's width and height and writes them into the view's existing params.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
        }
    }

}
