package com.zaldara.mbp.mile.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Hands the date picked for the query's begin to the screen.
 */
final class BeginDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final MileDetailQueryActivity activity;

    BeginDateSetListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onBeginDateSet(view, year, month, dayOfMonth);
    }
}
