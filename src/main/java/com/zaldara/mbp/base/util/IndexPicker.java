package com.zaldara.mbp.base.util;

/**
 * Holds the callback that receives the index picked from a list.
 */
public interface IndexPicker {
    interface IndexCallback {
        void a(int index);
    }
}
