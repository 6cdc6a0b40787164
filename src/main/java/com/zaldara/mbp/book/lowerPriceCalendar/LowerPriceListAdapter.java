/*
 * RecyclerView adapter over CalendarDayPrice items that reports row clicks as Messages to a
 * Handler instead of through a listener interface. The counting, id, create and bind callbacks are
 * native and are bound by the static block. notifyItemClicked is the bridge from a row click to
 * the handler.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class LowerPriceListAdapter extends RecyclerView.Adapter {
    private Handler handler;
    private Context context;
    private ArrayList<CalendarDayPrice> items = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowerPriceListAdapter.class);
    }

    public LowerPriceListAdapter(Handler handler, Context context, ArrayList<CalendarDayPrice> items) {
        this.context = context;
        // The caller's list object is kept as is, so it replaces the empty list from the field
        // initializer, and it may be null if the caller passes null.
        this.items = items;
        this.handler = handler;
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    /**
     * Builds a message with what set to 0 and the row index under the key itemPos, then queues it
     * on the handler from the constructor. The receiver therefore runs on that handler's looper
     * thread, not inside the click callback. For example, a click on row 3 delivers a message with
     * what 0 and itemPos 3.
     */
    final void notifyItemClicked(int pos,View view){
        // Message.obtain takes a message from the shared pool instead of allocating a new one.
        Message msg = Message.obtain();
        msg.what = 0;
        msg.getData().putInt("itemPos",pos);
        // The handler must not be null, or this call throws a NullPointerException.
        handler.sendMessage(msg);
    }
}
