package com.zaldara.mbp.source.meal.entity;

/**
 * The meal state of one flight as the flight query answers it: FlightMealData (what
 * FlightMealViewModel takes) with the flag telling a failed query apart.
 */
public class MealStatus extends FlightMealData {

    private boolean failed;

    public boolean isFailed() {
        return failed;
    }
}
