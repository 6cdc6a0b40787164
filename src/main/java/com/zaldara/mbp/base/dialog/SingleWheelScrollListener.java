/*
 * Wheel selection listener holding only its SingleWheelDialog; the callback a(int) is native and
 * is bound when the class loads.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelSelectionListener;
import com.j2c.enhance.SoLoad1565978566;

final class SingleWheelScrollListener implements WheelSelectionListener {
    /**
     * Final and set once.
     */
    private final SingleWheelDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleWheelScrollListener.class);
    }

    SingleWheelScrollListener(SingleWheelDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void a(int value);
}
