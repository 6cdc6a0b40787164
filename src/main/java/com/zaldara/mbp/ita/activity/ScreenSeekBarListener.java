/*
 * Receives range changes from a RangeSeekBar for an InterScreenActivity; the native handler gets
 * the bar and its new bounds.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.widget.RangeSeekBar;
import com.j2c.enhance.SoLoad1565978566;

final class ScreenSeekBarListener implements RangeSeekBar.OnRangeSeekBarChangeListener {

    private final InterScreenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScreenSeekBarListener.class);
    }

    ScreenSeekBarListener(InterScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRangeSeekBarValuesChanged(RangeSeekBar seekBar, Object minValue, Object maxValue);
}
