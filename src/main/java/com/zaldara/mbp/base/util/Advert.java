package com.zaldara.mbp.base.util;

/**
 * Holds the callback that receives the index picked from a list.
 */
public interface Advert {
    interface IndexCallback {
        void a(int index);
    }
}
