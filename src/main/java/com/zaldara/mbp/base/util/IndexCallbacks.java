package com.zaldara.mbp.base.util;

/**
 * Holds the callback that receives the index picked from a list.
 */
public interface IndexCallbacks {
    interface IndexCallback {
        void onSelected(int index);
    }
}
