/*
 * RecyclerView adapter for a row of PriceItem cells, sized like the date adapters to a fixed width
 * and height given at construction. Creation and binding forward to native overloads named a,
 * bound by the static block. A click reaches onPriceClick through PriceItemClickListener.
 * onPriceClick first passes the item's from and to dates to the native a(Calendar, Calendar), then
 * reports the same dates and the position to the CalendarListener, so the adapter's own state is
 * updated before the listener reacts.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarListener;
import com.zaldara.mbp.source_book.calendar.vo.PriceItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Context context;
    private List<PriceItem> prices;
    private CalendarListener priceListener;
    private int itemWidth;
    private int itemHeight;
    private String fromCity;
    private String toCity;
    private Calendar fromDate;
    private Calendar toDate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceAdapter.class);
    }

    public PriceAdapter(Context context, List<PriceItem> prices, CalendarListener priceListener,
                        int itemWidth, int itemHeight) {
        this.context = context;
        // The caller's list object is kept, not copied.
        this.prices = prices;
        this.priceListener = priceListener;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The order matters here: the adapter receives the date pair before the listener, so any
     * refresh the listener triggers sees the adapter already updated. The listener must not be
     * null. The dates passed on are the same objects the item returns.
     */
    final void onPriceClick(PriceItem item,int pos,View view){
        a(item.getFromDate(),item.getToDate());
        priceListener.onPriceSelected(item.getFromDate(),item.getToDate(),pos);
    }

    public native PriceHolder a(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount();

    public native void a(PriceHolder holder, int position);

    public native void a(String city);

    public native void a(Calendar fromDate, Calendar toDate);

    class PriceHolder extends RecyclerView.ViewHolder {
        TextView priceView;

        public PriceHolder(View itemView) {
            super(itemView);
            priceView = (TextView) itemView.findViewById(BookResources.BookIds.item_low_price_price);
            // The cast needs the price TextView's parent to be a RelativeLayout, or a
            // ClassCastException is thrown.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only for holders created by this adapter's onCreateViewHolder.
        a((PriceHolder) holder, position);
    }
}
