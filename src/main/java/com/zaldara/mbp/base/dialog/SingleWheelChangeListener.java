/*
 * Wheel selection listener holding a SingleWheelDialog and a WheelView. That WheelView is the
 * wheel argument SingleWheelDialog.onWheelChanged takes before an index. The callback a(int) is
 * native.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelSelectionListener;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

final class SingleWheelChangeListener implements WheelSelectionListener {
    /**
     * Both references are final and fixed at construction.
     */
    private final SingleWheelDialog owner;
    private final WheelView wheel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleWheelChangeListener.class);
    }

    SingleWheelChangeListener(SingleWheelDialog owner, WheelView wheel) {
        this.owner = owner;
        this.wheel = wheel;
    }

    @Override
    public native void a(int value);
}
