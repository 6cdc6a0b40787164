package com.zaldara.mbp.base.widget.wheel;

/**
 * Told the index a wheel settled on. An implementation names the method onItemSelected,
 * onWheelChanged, onChanged or a; each form calls the next, so the one it overrides is reached.
 */
public interface WheelChangeListener {
    default void onItemSelected(int index) {
        a(index);
    }

    default void a(int index) {
        onWheelChanged(index);
    }

    default void onWheelChanged(int index) {
        onChanged(index);
    }

    default void onChanged(int index) {
        onItemSelected(index);
    }
}
