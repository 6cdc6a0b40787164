/*
 * Bottom-styled dialog that holds a start and end Calendar and picks a year and month on two
 * WheelViews. onYearChanged and onMonthChanged turn a wheel position into the stored selectedYear
 * and selectedMonth; a year change also refreshes through d() and sends the month wheel back to
 * its first entry. Cancel dismisses and confirm runs e().
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class DatePickerDialog2 extends Dialog {
    private String selectedYear;
    private String selectedMonth;
    private WheelView yearWheel;
    private WheelView monthWheel;
    /**
     * The caller's Calendar objects are kept by reference, so changing them after construction
     * changes what this dialog holds.
     */
    private final Calendar startDate;
    private final Calendar endDate;
    private OnDateSelectedListener listener;
    private HashMap<String, List<String>> monthMap;

    private ArrayList<String> days;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickerDialog2.class);
    }

    public DatePickerDialog2(@NonNull Context context, @NonNull Calendar startDate, @NonNull Calendar endDate) {
        super(context, WalletResourceIds.style.BottomDialog);

        this.startDate = startDate;
        this.endDate = endDate;

        // Both fields above are assigned before these calls, so a() and then b() always see the
        // final startDate and endDate.
        a();
        b();

    }

    private native void a();

    final void onCancelClick(View view) {
        dismiss();
    }

    final void onConfirmClick(View view) {
        e();
    }

    private native void b();

    private native void c();

    // A position of -1 means nothing is selected yet; fall back to the first entry
    final void onYearChanged(int index) {
        int position = index == -1 ? 0 : index;
        // The cast means the adapter must return Strings here; any other type throws
        // ClassCastException. For example, index -1 reads entry 0 and index 3 reads entry 3. Other
        // negative values pass through unchanged.
        selectedYear = (String) yearWheel.getAdapter().b(position);
        // d() runs before the month wheel is reset and read, so selectedMonth below takes entry 0
        // from whatever the month adapter holds once d() returns.
        d();
        monthWheel.setCurrentItem(0);
        selectedMonth = (String) monthWheel.getAdapter().b(0);
    }

    final void onMonthChanged(int index) {
        int position = index == -1 ? 0 : index;
        selectedMonth = (String) monthWheel.getAdapter().b(position);
    }

    private native void d();

    private native void e();

    public native void a(OnDateSelectedListener listener);

    public native void a(String date);

    public interface OnDateSelectedListener {
        /** An implementation names the method onDateSelected or a; each form calls the other. */
        default void onDateSelected(String date) {
            // An implementation has to override at least one of the pair; if it overrides neither,
            // a call to either one recurses until StackOverflowError.
            a(date);
        }

        default void a(String date) {
            onDateSelected(date);
        }
    }
}
