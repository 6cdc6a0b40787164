package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** MealDetail: fields and accessors that its callers use. */
public class MealDetail implements Serializable {
    public int id;
}
