/*
 * Wheel selection listener holding a WheelPickerDialog with its month and day wheels, all fixed at
 * construction. The callback a(int) is native and is bound when the class loads.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.SmallWheelView;
import com.zaldara.mbp.base.widget.wheel.WheelSelectionListener;
import com.j2c.enhance.SoLoad1565978566;

final class MonthWheelListener implements WheelSelectionListener {
    private final WheelPickerDialog owner;
    private final SmallWheelView monthWheel;
    private final SmallWheelView dayWheel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthWheelListener.class);
    }

    /**
     * The owner comes first, then the month wheel, then the day wheel; swapping the two wheel
     * arguments would silently pair each with the wrong role.
     */
    MonthWheelListener(WheelPickerDialog owner, SmallWheelView monthWheel, SmallWheelView dayWheel) {
        this.owner = owner;
        this.monthWheel = monthWheel;
        this.dayWheel = dayWheel;
    }

    @Override
    public native void a(int value);
}
