package com.zaldara.mbp.source.meal.entity;

/** MealStatus: fields and accessors that its callers use. */
public enum MealStatus {
    ;

    private boolean failed;

    public boolean isFailed() {
        return failed;
    }
}
