package com.zaldara.mbp.base.widget.wheel;

/**
 * The items of a wheel. An implementation names the item lookup getItem, b or itemAt, the count
 * getItemCount, getItemsCount or a, and the index lookup indexOfItem, a(Object) or indexOf; within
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
        return indexOfItem(item);
    }
}
