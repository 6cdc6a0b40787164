package com.zaldara.mbp.base.widget.wheel;

/**
 * The items of a picker wheel: the count (a), the index of an item (a(Object)) and the item at an
 * index (b).
 */
public interface WheelDataSource {
    int a();

    int a(Object item);

    Object b(int index);
}
