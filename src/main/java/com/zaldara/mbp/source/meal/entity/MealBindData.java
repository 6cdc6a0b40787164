package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;
import java.util.List;

/** MealBindData: fields and accessors that its callers use. */
public class MealBindData implements Serializable {
    public Object extraData;
    private List<MealInfo> meals;

    public String getByKey(String stringValue) {
        return null;
    }

    public List<MealInfo> getMeals() {
        return meals;
    }
}
