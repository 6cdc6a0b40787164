/*
 * Shows the price of each date range as one cell in a RecyclerView and marks cells against the
 * selected startDate–endDate pair. bindPrice picks each cell's text, enabled state and background,
 * and attaches a PriceClickListener. onItemClicked first passes the range to the native
 * a(Calendar, Calendar), then reports it to the CalendarListener. lastSelectedText and
 * highlightedKey decide which price text turns red, and lastSelectedText carries over from one
 * bind to the next.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.booking.lowpricecalendar.util.CalendarUtil;
import com.zaldara.mbp.source_book.calendar.vo.CalendarListener;
import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter {

    private List<PriceItem> items;
    private Context context;
    private LayoutInflater inflater;
    private int itemWidth;
    private int itemHeight;
    private Calendar startDate;
    private Calendar endDate;
    private CalendarListener listener;
    /**
     * Text of the cell last bound as an exact match for the selected range. It keeps that text out
     * of the red highlight.
     */
    private String lastSelectedText;
    /**
     * Price string whose cells get red text. It is compared with each item's price using equals.
     */
    private String highlightedKey;

    // registers the implementations of the native methods below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceAdapter.class);
    }

    public PriceAdapter(Context context, List<PriceItem> items, CalendarListener listener,
                        int width, int height) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.itemWidth = width;
        this.itemHeight = height;
        inflater = LayoutInflater.from(context);
    }

    public void bindPrice(PriceViewHolder holder, int position) {
        final PriceItem priceItem = items.get(position);
        // The color is reset first because the branches below may turn the text white or red, and
        // holders are recycled.
        holder.textView.setTextColor(ContextCompat.getColor(context, AppResources.ColorIds.price_color));
        // An item whose start equals its end under Calendar.equals, or that has no price, shows
        // the fixed A0541 text instead of a price.
        if (priceItem.getStartDate().equals(priceItem.getEndDate()) || TextUtils.isEmpty(priceItem.getPrice())) {
            holder.textView.setText(context.getString(AppResources.StringRes2.A0541));
        } else {
            holder.textView.setText("￥" + priceItem.getPrice());
        }
        // A range whose start lies after its end on a different day is grayed out and disabled. A
        // reversed range within the same day still counts as valid.
        if (priceItem.getStartDate().after(priceItem.getEndDate()) && !CalendarUtil.isSameDay(priceItem.getStartDate(), priceItem.getEndDate())) {
            holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.lowpricegray_enable));
            holder.textView.setEnabled(false);
        } else {
            holder.textView.setEnabled(true);
            // Unless both selected dates are set, no cell is marked.
            if (startDate == null || endDate == null) {
                holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.WHITE));
            } else {
                if (CalendarUtil.isSameDay(priceItem.getStartDate(), startDate) && CalendarUtil.isSameDay(priceItem.getEndDate(), endDate)) {
                    // A match on both days gets the strong background and white text, and its text
                    // is remembered for the red check below.
                    holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.price_bg2));
                    holder.textView.setTextColor(Color.WHITE);
                    lastSelectedText = holder.textView.getText().toString();
                } else {
                    // Cells that share the selected start but end earlier, or share the selected
                    // end but start earlier, get the lighter background. For example, with
                    // 10th–20th selected, 10th–15th and 5th–20th are marked, but 12th–20th stays
                    // white.
                    if (CalendarUtil.isSameDay(priceItem.getStartDate(), startDate) && DateUtils.isBefore(priceItem.getEndDate().getTime(), endDate.getTime())) {
                        holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.price_bg1));
                    } else if (CalendarUtil.isSameDay(priceItem.getEndDate(), endDate) && DateUtils.isBefore(priceItem.getStartDate().getTime(), startDate.getTime())) {
                        holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.price_bg1));
                    } else {
                        holder.textView.setBackgroundColor(ContextCompat.getColor(context, AppResources.ColorIds.WHITE));
                    }
                }
            }
        }
        // Text turns red only if it is a price, differs from the selected cell's text and its
        // price equals highlightedKey. Any other cell showing the same text as the selected one
        // also stays uncolored.
        if (!holder.textView.getText().equals(context.getString(AppResources.StringRes2.A0541)) &&
                !holder.textView.getText().equals(lastSelectedText) && priceItem.getPrice().equals(highlightedKey)) {
            holder.textView.setTextColor(ContextCompat.getColor(context, AppResources.ColorIds.RED));
        }
        // A new listener is made on each bind and captures this item and its position at bind
        // time.
        holder.textView.setOnClickListener(new PriceClickListener(this, priceItem, position));
    }

    /**
     * Item被点击
     */
    final void onItemClicked(PriceItem priceItem, int position, View view) {
        // The adapter's a runs before the listener is notified.
        a(priceItem.getStartDate(), priceItem.getEndDate());
        listener.onDateRangeSelected(priceItem.getStartDate(), priceItem.getEndDate(), position);
    }

    public native void a(String key);

    public native void a(Calendar startDate, Calendar endDate);

    @Override
    public native int getItemCount();

    public native PriceViewHolder a(ViewGroup parent, int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The native a returns the PriceViewHolder type that onBindViewHolder casts to.
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPrice((PriceViewHolder) holder, position);
    }

    class PriceViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public PriceViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(AppResources.Id.item_low_price_price);
            // The cast needs the TextView's parent to be a RelativeLayout. The adapter's item size
            // is written into the view's existing params.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
        }
    }
}
