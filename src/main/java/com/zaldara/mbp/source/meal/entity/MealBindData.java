package com.zaldara.mbp.source.meal.entity;

import java.util.List;

/** MealBindData: fields and accessors that its callers use. */
public class MealBindData {
    public boolean extraData;
    private List<Object> meals;

    public String getByKey(String stringValue) {
        return null;
    }

    public List<Object> getMeals() {
        return meals;
    }
}
