package com.zaldara.mbp.base.callback;

public interface ArrayCallback {
    /**
     * Receives the result. An implementation names the method onResult, a, onCallback or
     * onArrayEvent; each form calls the next, so the one it overrides is reached.
     */
    default void onResult(Object... args) {
        a(args);
    }

    default void a(Object... args) {
        onCallback(args);
    }

    default void onCallback(Object... args) {
        onArrayEvent(args);
    }

    default void onArrayEvent(Object... args) {
        onResult(args);
    }

    /**
     * The same result under the name some callers use.
     */
    default void onSelected(Object... args) {
        onResult(args);
    }
}
