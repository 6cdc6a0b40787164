package com.zaldara.mbp.mile.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Hands the date picked for the query's end to the screen.
 */
final class EndDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final MileDetailQueryActivity activity;

    EndDateSetListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onEndDateSet(view, year, month, dayOfMonth);
    }
}
