/*
 * Reacts to RadioGroup checked-item changes for a NavigationMapActivity by passing the group and
 * the checked id to a native onCheckedChanged.
 */
package com.zaldara.mbp.status.indoor;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class NavigationMapCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final NavigationMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationMapCheckedListener.class);
    }

    NavigationMapCheckedListener(NavigationMapActivity activity) {
        this.activity = activity;
    }

    /**
     * checkedId is -1 when the group's check is cleared.
     */
    @Override
    public native void onCheckedChanged(final RadioGroup group, final int checkedId);
}
