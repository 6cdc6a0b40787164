package com.zaldara.mbp.source.meal.event;

import java.io.Serializable;

/** MealRefreshEvent: fields and accessors that its callers use. */
public class MealRefreshEvent implements Serializable {
    public MealRefreshEvent(String stringValue) {
    }

    public MealRefreshEvent() {
    }

}
