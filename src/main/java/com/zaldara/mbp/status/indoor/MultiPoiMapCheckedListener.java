/*
 * Reacts to RadioGroup selection changes for a MultiPoiMapActivity by passing the group and the
 * newly checked button id to a native onCheckedChanged.
 */
package com.zaldara.mbp.status.indoor;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class MultiPoiMapCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final MultiPoiMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiMapCheckedListener.class);
    }

    MultiPoiMapCheckedListener(MultiPoiMapActivity activity) {
        this.activity = activity;
    }

    /**
     * checkedId is -1 when the group's selection is cleared.
     */
    @Override
    public native void onCheckedChanged(final RadioGroup group, final int checkedId);
}
