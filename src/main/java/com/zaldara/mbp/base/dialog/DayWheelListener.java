/*
 * Wheel selection listener holding a WheelPickerDialog together with its day wheel and hour wheel.
 * All three are fixed at construction, and the callback a(int) is native.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.SmallWheelView;
import com.zaldara.mbp.base.widget.wheel.WheelSelectionListener;
import com.j2c.enhance.SoLoad1565978566;

final class DayWheelListener implements WheelSelectionListener {
    private final WheelPickerDialog owner;
    private final SmallWheelView dayWheel;
    private final SmallWheelView hourWheel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DayWheelListener.class);
    }

    /**
     * Arguments arrive as day wheel then hour wheel. WheelPickerDialog.onDayChanged takes them the
     * other way round, hour wheel first, so keep the order straight when passing them on.
     */
    DayWheelListener(WheelPickerDialog owner, SmallWheelView dayWheel, SmallWheelView hourWheel) {
        this.owner = owner;
        this.dayWheel = dayWheel;
        this.hourWheel = hourWheel;
    }

    @Override
    public native void a(int value);
}
