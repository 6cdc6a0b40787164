package com.zaldara.mbp.main.home;

/**
 * A single-method interface, so a lambda can implement it.
 */
public interface ActionCallback {
    /** Callers may name it onComplete; implementations name it a. */
    default void onComplete() {
        a();
    }

    void a();
}
