package com.zaldara.mbp.base.util;

/**
 * Holds the callback that receives each tick of a countdown.
 */
public interface Countdown {
    interface CountdownCallback {
        void a(long remaining);
    }
}
