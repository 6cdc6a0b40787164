/*
 * Controller, not a View subclass, that inflates a date bar layout and exposes a View through a().
 * It keeps a Calendar, two callbacks, four TextViews and two FrameLayouts. onDateBarClicked,
 * onGoDateClicked and onBackDateClicked are the package entry points for clicks: the first reports
 * to the DateBarClickListener, the other two pass the clicked view to native d and e. Setup of the
 * child views runs in native b() from the constructor, and setDateInfo and setDate are named entry
 * points to the native a overloads.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class DateBarView {
    private Calendar calendar;
    private View rootView;
    private DateSelectListener dateSelectListener;
    private DateBarClickListener dateBarClickListener;
    private TextView goDateView;
    private TextView goDurationView;
    private TextView backDateView;
    private TextView backDurationView;
    private FrameLayout goDateContainer;
    private FrameLayout backDateContainer;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateBarView.class);
    }

    public DateBarView(@NonNull Context context, DateSelectListener dateSelectListener, DateBarClickListener dateBarClickListener) {
        // Starts as the current moment in the default time zone and locale.
        this.calendar = Calendar.getInstance();
        // Inflated with a null parent, so the root is not attached anywhere here and its XML
        // layout attributes are not turned into parent layout params.
        rootView = LayoutInflater.from(context).inflate(R.layout.book_include_flight_list_date_bar, null);
        this.dateSelectListener = dateSelectListener;
        this.dateBarClickListener = dateBarClickListener;
        // Runs after both listeners are stored, so the native setup can already see them.
        b();
    }

    /**
     * The clicked view is ignored; only the stored listener matters.
     */
    final void onDateBarClicked(View v) {
        // A null listener is allowed, and the click is then dropped without error.
        if (dateBarClickListener != null) {
            dateBarClickListener.onDateBarClick();
        }
    }

    private native void a(ImageView imageView, @ColorRes int colorResId);

    private native void b();

    private native void c();

    private native void d(View v);

    private native void e(View v);

    public native View a();

    public native void a(String goDate, String durationDesc, String backDate);

    public native void a(Calendar newCalendar);

    /**
     * Passes the clicked view on unchanged to native d, while back-date clicks go to native e.
     */
    final void onGoDateClicked(View v) {
        d(v);
    }

    final void onBackDateClicked(View v) {
        e(v);
    }

    public interface DateBarClickListener {
        void onDateBarClick();
    }

    public interface DateSelectListener {
        void onDateChanged(Calendar calendar);
    }

    /** Named form of a that callers use. */
    public void setDateInfo(String goDate, String durationDesc, String backDate) {
        a(goDate, durationDesc, backDate);
    }

    /** Named form of a that callers use. */
    public void setDate(Calendar newCalendar) {
        a(newCalendar);
    }
}
