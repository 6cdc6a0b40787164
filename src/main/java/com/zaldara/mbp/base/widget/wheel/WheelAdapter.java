package com.zaldara.mbp.base.widget.wheel;

/**
 * The items of a wheel. An implementation names its count getItemCount, getItemsCount or a, and
 * its lookup indexOfItem or a(Object); each form calls the others.
 */
public interface WheelAdapter<T> {
    T getItem(int index);

    default int getItemCount() {
        return getItemsCount();
    }

    default int getItemsCount() {
        return a();
    }

    default int a() {
        return getItemCount();
    }

    default int indexOfItem(Object item) {
        return a(item);
    }

    default int a(Object item) {
        return indexOfItem(item);
    }
}
