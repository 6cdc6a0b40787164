/*
 * A date bar that keeps a Calendar and moves it back or forward by one day on the previous and
 * next clicks, notifies an OnChooseActionListener, and then refreshes through the native c(). It
 * exposes dateText, previousEnabled and nextEnabled as observables for data binding. It holds
 * day-offset limits of -7 and 182. All three constructors call the native a() after the superclass
 * constructor.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.status.binding.FlightStatusListChooseDateBinding;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class FlightStatusListChooseDateBarView extends RelativeLayout {

    /**
     * This Calendar is public and changed in place by the click handlers, so anyone holding the
     * same object sees every move.
     */
    public Calendar currentCalendar;
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableBoolean previousEnabled = new ObservableBoolean();
    public ObservableBoolean nextEnabled = new ObservableBoolean();
    private int minOffsetDays = -7;
    private int maxOffsetDays = 182;
    OnChooseActionListener chooseActionListener;
    FlightStatusListChooseDateBinding binding;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListChooseDateBarView.class);
    }

    public FlightStatusListChooseDateBarView(Context context) {
        super(context);
        a();
    }

    public FlightStatusListChooseDateBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a();
    }

    public FlightStatusListChooseDateBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a();
    }

    public native void setCurrentCalendar(Calendar currentCalendar);

    public native Calendar b();


    final void onPreviousClick(View v) {
        // Both currentCalendar and chooseActionListener must be set before a click, because they
        // are used without a null check. The listener gets the date after the move. Example: if
        // the calendar is on the 1st of a month, add(-1) rolls it to the last day of the previous
        // month, because Calendar.add carries into larger fields.
        currentCalendar.add(Calendar.DAY_OF_MONTH, -1);
        chooseActionListener.a(currentCalendar);
        // The refresh runs after the listener returns, so it sees the moved date and anything the
        // listener changed.
        c();
    }

    final void onNextClick(View v) {
        // Example: 31 December plus one day becomes 1 January of the next year, since the year
        // field carries as well.
        currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
        chooseActionListener.b(currentCalendar);
        c();
    }

    final void onTodayClick(View v) {
        // Passes the calendar unchanged. Unlike the other two handlers, no c() refresh follows.
        chooseActionListener.c(currentCalendar);
    }

    native void a();

    private native void d();

    private native String a(Calendar c);

    private native void c();

    public native void setOnChooseActionListener(OnChooseActionListener chooseActionListener);

    public interface OnChooseActionListener {
        public void a(Calendar c);
        public void b(Calendar c);
        public void c(Calendar c);
    }
}
