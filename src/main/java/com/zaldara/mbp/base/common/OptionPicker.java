package com.zaldara.mbp.base.common;

/**
 * Holds the callback that receives the index picked from a list.
 */
public interface OptionPicker {
    interface IndexCallback {
        void onSelected(int index);
    }
}
