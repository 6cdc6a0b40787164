package com.zaldara.mbp.base;

/**
 * Holds the callback that receives the values an array dialog returns.
 */
public interface ArrayDialog {
    interface ArrayCallback {
        void a(Object[] result);
    }
}
