package com.zaldara.mbp.base.widget.wheel;

/**
 * The items of a wheel. An implementation names the item lookup getItem, b, itemAt or getItemAt, the
 * count getItemCount, getItemsCount or a, and the index lookup indexOfItem, a(Object), indexOf or
 * getIndex; within
 * each group every form calls the next, so the one it overrides is reached.
 */
public interface WheelAdapter<T> {
    default T getItem(int index) {
        return b(index);
    }

    default T b(int index) {
        return itemAt(index);
    }

    default T itemAt(int index) {
        return getItemAt(index);
    }

    default T getItemAt(int index) {
        return getItem(index);
    }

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

    @SuppressWarnings("unchecked")
    default int a(Object item) {
        return indexOf((T) item);
    }

    default int indexOf(T item) {
        return getIndex(item);
    }

    default int getIndex(Object item) {
        return indexOfItem(item);
    }
}
