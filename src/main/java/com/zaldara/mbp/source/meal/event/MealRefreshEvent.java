package com.zaldara.mbp.source.meal.event;

/** MealRefreshEvent: fields and accessors that its callers use. */
public class MealRefreshEvent {
    public MealRefreshEvent(String stringValue) {
    }

    public MealRefreshEvent() {
    }

}
