package com.zaldara.mbp.source.meal;

import com.zaldara.common.router.RouteBuilder;

/** Meal data lookups of the ordering pages. */
public interface MealDataSource {

    /** Builds the route to the meal page from the looked-up route. */
    interface QueryCallback {
        RouteBuilder a(Boolean isDomestic, String orginCity, String destCity);
    }
}
