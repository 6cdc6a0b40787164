/*
 * RecyclerView adapter for FlightStatusMessageRunStat rows. Each row is a RelativeLayout with
 * time, title, time zone and description texts, three dashed lines and an image. The framework
 * entry points onCreateViewHolder and onBindViewHolder forward to native overloads of a, which
 * create and fill MessageViewHolder instances. Items, the selected position, an expanded flag and
 * an OnItemActionListener are kept in fields.
 */
package com.zaldara.mbp.status.detail.message;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.bean.FlightStatusMessageRunStat;
import com.zaldara.mbp.status.widget.DashedLineView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class FlightStatusMessageAdapter extends RecyclerView.Adapter {

    /**
     * Starts at -1, outside the 0-based row range, so at first no row index matches it.
     */
    private int selectedPosition = -1;
    private OnItemActionListener listener;
    private Context context;
    /**
     * Public and mutable, so callers can change the list directly. RecyclerView only sees such
     * changes after a notify call on the adapter.
     */
    public ArrayList<FlightStatusMessageRunStat> items = new ArrayList();
    private boolean expanded = false;
    private String separator = " ";

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusMessageAdapter.class);
    }

    /**
     * Leaves context null; only the one-argument constructor sets it.
     */
    public FlightStatusMessageAdapter() {
    }

    public FlightStatusMessageAdapter(Context context) {
        this.context = context;
    }

    public native MessageViewHolder a(ViewGroup parent, int viewType);

    public native void a(int position);

    @Override
    public native int getItemCount();

    public native void a(OnItemActionListener listener);

    public native void a(MessageViewHolder holder, int position);

    public native void a(ArrayList<FlightStatusMessageRunStat> items);

    public native void a(boolean expanded);

    /**
     * Unchecked cast: it holds because onCreateViewHolder returns the result of a(ViewGroup, int),
     * whose type is MessageViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        a((MessageViewHolder) viewHolder, index);
    }

    /**
     * Passes viewType through unchanged to the native factory.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return a(viewGroup, i);
    }

    private native void a(MessageViewHolder holder, String text);

    private native void b(MessageViewHolder holder, FlightStatusMessageRunStat item, String text);

    private native void a(MessageViewHolder viewHolder, FlightStatusMessageRunStat item, String text);

    private native void b(MessageViewHolder holder, int position);

    /**
     * Inner, non-static holder, so each instance is tied to its enclosing adapter. It looks up the
     * row's child views once, and later binds reuse those references.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout root;

        TextView timeLabel;
        TextView timeValue;
        TextView title;
        TextView timeZone;
        TextView description;

        DashedLineView upLine;
        DashedLineView bottomLine1;
        DashedLineView bottomLine2;

        ImageView image;

        // Loads the native implementations of this class's methods.
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageViewHolder.class);
        }

        /**
         * The item view must be a RelativeLayout, or the cast throws ClassCastException. A missing
         * id gives null, which casts without error, so the fault appears only when that field is
         * used.
         */
        public MessageViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView;
            timeLabel = (TextView) itemView.findViewById(R.id.adapter_flight_status_message_time_label);
            timeValue = (TextView) itemView.findViewById(R.id.adapter_flight_status_message_time_value);
            title = (TextView) itemView.findViewById(R.id.adapter_flight_status_message_title);
            timeZone = (TextView) itemView.findViewById(R.id.adapter_flight_status_message_time_zone);
            description = (TextView) itemView.findViewById(R.id.adapter_flight_status_message_description);

            upLine = (DashedLineView) itemView.findViewById(R.id.adapter_flight_status_message_v_up_line);
            bottomLine1 = (DashedLineView) itemView.findViewById(R.id.adapter_flight_status_message_v_bottom_line1);
            bottomLine2 = (DashedLineView) itemView.findViewById(R.id.adapter_flight_status_message_v_bottom_line2);
            image = (ImageView) itemView.findViewById(R.id.adapter_flight_status_message_v_image);
        }

        public native void a();

        public native void a(int value);

        public native void b();

        public native void b(int value);

        public native void c();

    }

    /**
     * Both callbacks take the same three arguments: row position, row root layout and item.
     * FlightStatusDetailMessageActivity$2 implements it.
     */
    public interface OnItemActionListener {
        void a(int position, RelativeLayout itemView, FlightStatusMessageRunStat item);

        void b(int position, RelativeLayout itemView, FlightStatusMessageRunStat item);
    }
}
