/*
 * Listens for the checked button changing in a RadioGroup on behalf of a RouteMapActivity; the
 * native onCheckedChanged gets the group and the new checked id, which is -1 when the selection
 * was cleared.
 */
package com.zaldara.mbp.map;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class TrafficModeCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TrafficModeCheckListener.class);
    }

    private TrafficModeCheckListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native RadioGroup.OnCheckedChangeListener a(RouteMapActivity activity);

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
