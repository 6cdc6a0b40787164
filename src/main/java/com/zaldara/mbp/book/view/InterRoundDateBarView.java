/*
 * Controller that inflates a date bar layout, finds three TextViews by id, and sets a
 * DateBarClickWrapper on the root so a tap anywhere on the bar is reported. a(Calendar, Calendar)
 * and its named form setDates fill the bar natively from two calendars, and a() returns a View.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class InterRoundDateBarView {
    private View rootView;
    private TextView goDateView;
    private TextView backDateView;
    private TextView durationView;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterRoundDateBarView.class);
    }

    public InterRoundDateBarView(@NonNull Context context, DateBarView.DateBarClickListener dateBarClickListener) {
        // Inflated with no parent, so nothing here attaches the bar to a window.
        rootView = LayoutInflater.from(context).inflate(R.layout.book_include_flight_list_inter_round_date_bar, null);

        // Each lookup yields null if the inflated layout lacks that id.
        goDateView = rootView.findViewById(R.id.include_flight_list_inter_date_bar_tv_goDate);
        backDateView = rootView.findViewById(R.id.include_flight_list_inter_date_bar_tv_backDate);
        durationView = rootView.findViewById(R.id.include_flight_list_inter_date_bar_tv_duration);

        // Each bar gets its own wrapper, and the listener inside it may be null.
        rootView.setOnClickListener(new DateBarClickWrapper(dateBarClickListener));
    }

    public native View a();

    public native void a(Calendar calendar, Calendar calendar1);

    /**
     * Static, so it needs no bar instance; a null listener turns the tap into a no-op.
     */
    static final void onRootClicked(DateBarView.DateBarClickListener dateBarClickListener, View v) {
        if (dateBarClickListener != null) {
            dateBarClickListener.onDateBarClick();
        }
    }

    /** Named form of a that callers use. */
    public void setDates(Calendar calendar, Calendar calendar1) {
        a(calendar, calendar1);
    }
}
