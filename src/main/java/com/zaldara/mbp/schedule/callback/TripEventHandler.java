package com.zaldara.mbp.schedule.callback;

public interface TripEventHandler {

    int KEY_BACK = 1;

    // Implementations name the method dispatchEvent or a; each form calls the other.
    default void dispatchEvent(int event, Object... args) {
        a(event, args);
    }

    default void a(int event, Object[] args) {
        dispatchEvent(event, args);
    }
}
