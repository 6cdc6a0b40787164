package com.zaldara.mbp.source.meal.router;

import com.zaldara.common.router.annotation.RouteTarget;

/** Opens BookingMealInputActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.ordering.BookingMealInputActivity")
public interface MealRoute {
}
