package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** MealBindData: fields and accessors that its callers use. */
public class MealBindData implements Serializable {
    public Object extraData;
    private List<MealInfo> meals;
    /** The item rows of each category key ("1" meal, "2" seat, "4" baggage, ...). */
    public Map<String, List<MealMenuEntry>> itemsByKey = new HashMap<>();

    /** The item rows filed under the category key; an empty list for a key with none. */
    public List<MealMenuEntry> getByKey(String key) {
        List<MealMenuEntry> items = itemsByKey.get(key);
        return items != null ? items : new ArrayList<>();
    }

    public List<MealInfo> getMeals() {
        return meals;
    }
}
