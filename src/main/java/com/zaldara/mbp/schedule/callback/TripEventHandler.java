package com.zaldara.mbp.schedule.callback;

public interface TripEventHandler {

    int KEY_BACK = 1;

    void dispatchEvent(int event, Object... args);
}
