package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** MealBookOrder: fields and accessors that its callers use. */
public class MealBookOrder implements Serializable {
    private String goId;

    public String getGoId() {
        return goId;
    }

    public void setGoId(String stringValue) {
        this.goId = stringValue;
    }
}
