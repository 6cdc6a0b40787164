package com.zaldara.mbp.base.widget.wheel;

/**
 * Told the value a picker wheel settled on.
 */
public interface WheelSelectionListener {
    void a(int value);
}
