/*
 * Adapts slider callbacks to the filter screen, which receives the bar together with the new
 * bounds.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.widget.RangeSeekBar;

/**
 * Forwards the time slider's new hours to the filter screen.
 */
final class FlightScreenTimeRangeListener implements RangeSeekBar.OnRangeSeekBarChangeListener {
    private final DomesticFlightScreenActivity activity;

    FlightScreenTimeRangeListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRangeSeekBarValuesChanged(RangeSeekBar seekBar, Object minValue, Object maxValue) {
        // The casts require a bar that reports Integer values; any other number type throws
        // ClassCastException here.
        activity.onTimeRangeChanged(seekBar, (Integer) minValue, (Integer) maxValue);
    }
}
