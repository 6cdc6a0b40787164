package com.zaldara.mbp.source.meal.entity;

/** MealPayStatus: fields and accessors that its callers use. */
public enum MealPayStatus {
    ;

    public String code;
}
