/*
 * Month, day and hour picker dialog fragment whose public fields track the wheels and go to
 * PickerCallback.onDateTimePicked on confirm. Each change handler stores its field and refreshes
 * the item lists from the native b: b(1) becomes dayItems and b(2) becomes hourItems. The month
 * and day handlers then move wheels to stored positions. Three static accessors expose the private
 * lists within the package.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.PickerCallback;
import com.zaldara.mbp.base.widget.wheel.SmallWheelView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class WheelPickerDialog extends BaseDialogFragment {
    public int month;
    public int day;
    public int hour;
    public PickerCallback listener;

    private int initialIndex;
    private int dayIndex;
    private int hourIndex;

    private List<Integer> monthItems;
    private List<Integer> dayItems;
    private List<Integer> hourItems;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerDialog.class);
    }

    static List access$4100(WheelPickerDialog picker) {
        return picker.monthItems;
    }

    static List access$4200(WheelPickerDialog picker) {
        return picker.dayItems;
    }

    static List access$4300(WheelPickerDialog picker) {
        return picker.hourItems;
    }

    /**
     * A month change replaces both dayItems and hourItems, then moves the day wheel to dayIndex
     * and the hour wheel to hourIndex.
     */
    final void onMonthChanged(SmallWheelView dayWheel, SmallWheelView hourWheel, int index) {
        // The wheel index is zero-based, so index 4 becomes month 5.
        month = index + 1;
        dayItems = b(1);
        hourItems = b(2);
        dayWheel.setCurrentItem(dayIndex);
        hourWheel.setCurrentItem(hourIndex);
    }

    /**
     * Note the parameter order: hour wheel first, then day wheel. The day is stored as the raw
     * index, without the +1 used for month.
     */
    final void onDayChanged(SmallWheelView hourWheel, SmallWheelView dayWheel, int index) {
        day = index;
        dayItems = b(1);
        hourItems = b(2);
        hourWheel.setCurrentItem(hourIndex);
        // The day wheel goes back to the very index reported, keeping its place after dayItems was
        // replaced.
        dayWheel.setCurrentItem(index);
    }

    /**
     * An hour change refreshes only hourItems and repositions no wheel.
     */
    final void onHourChanged(int index) {
        hour = index;
        hourItems = b(2);
    }

    static final void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * The listener is optional; with none set, confirm just dismisses. The callback runs before
     * dismiss and receives the three current field values.
     */
    final void onConfirmClick(Dialog dialog, View view) {
        if (listener != null) {
            listener.onDateTimePicked(month, day, hour);
        }
        dialog.dismiss();
    }

    private native List<Integer> b(int itemType);

    @Override
    protected native Dialog dialog();
}
