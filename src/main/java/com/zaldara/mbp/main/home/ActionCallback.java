package com.zaldara.mbp.main.home;

/**
 * A single-method interface, so a lambda can implement it.
 */
public interface ActionCallback {
    void onComplete();
}
