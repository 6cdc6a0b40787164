package com.zaldara.mbp.base;

/**
 * Holds the callback that receives an array result.
 */
public interface BaseCallbacks {
    interface ArrayCallback {
        void a(Object[] result);
    }
}
