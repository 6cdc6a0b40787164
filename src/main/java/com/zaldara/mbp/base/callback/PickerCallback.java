package com.zaldara.mbp.base.callback;

/**
 * Told what a date picker dialog picked: month and day, or month, day and hour.
 */
public interface PickerCallback {
    void onDatePicked(int month, int day);

    void onDateTimePicked(int month, int day, int hour);
}
