package com.zaldara.mbp.source.meal.entity;

/** MealBookOrder: fields and accessors that its callers use. */
public class MealBookOrder {
    private String goId;

    public String getGoId() {
        return goId;
    }

    public void setGoId(String stringValue) {
        this.goId = stringValue;
    }
}
