/*
 * Extends the platform DatePickerDialog so that taps on both buttons come back to this class.
 * Every constructor hands the date to the superclass, calls a with the same year, month and day,
 * then sets the negative and positive buttons with StringRes2 labels and this dialog as their
 * listener. The Date constructor goes through the Calendar one, so all four follow these steps.
 */
package com.zaldara.mbp.base.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.zaldara.mbp.base.StringRes2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public final class CalendarDatePickerDialog extends DatePickerDialog {
    private OnDateSetListener dateSetListener;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarDatePickerDialog.class);
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

    public native void a(int year, int month, int day);

    @Override
    public native void onDateChanged(DatePicker view, int year, int month, int day);

    public CalendarDatePickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        super(context, callBack, year, monthOfYear, dayOfMonth);
        dateSetListener = callBack;
        // Runs only after super has built the picker, with the same values; the month is
        // zero-based as in DatePickerDialog, so March is 2.
        a(year, monthOfYear, dayOfMonth);
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(StringRes2.A0017), this);
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(StringRes2.A0097), this);
    }

    public CalendarDatePickerDialog(Context context, int theme, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        super(context, theme, listener, year, monthOfYear, dayOfMonth);
        a(year, monthOfYear, dayOfMonth);
        setButton(DialogInterface.BUTTON_POSITIVE, context.getResources().getString(StringRes2.A0097), this);
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getResources().getString(StringRes2.A0017), this);
    }

    public CalendarDatePickerDialog(Context context, OnDateSetListener callBack, Calendar calendar) {
        // Calendar.MONTH is zero-based too, so a calendar in March passes 2 along with its
        // DAY_OF_MONTH unchanged.
        super(context, callBack, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateSetListener = callBack;
        a(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(StringRes2.A0017), this);
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(StringRes2.A0097), this);
    }

    /**
     * Opens on the given date.
     */
    public CalendarDatePickerDialog(Context context, OnDateSetListener callBack, java.util.Date date) {
        this(context, callBack, calendarOf(date));
    }

    /**
     * Calendar.getInstance uses the default time zone, so the picker opens on the Date's day on
     * the device clock: an instant at 23:30 UTC opens on the next day under UTC+8.
     */
    private static Calendar calendarOf(java.util.Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
