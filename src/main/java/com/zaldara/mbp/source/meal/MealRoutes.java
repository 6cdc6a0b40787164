package com.zaldara.mbp.source.meal;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.RouteTarget;

/** Routes of the meal pages. */
public class MealRoutes {

    /** The meal booking entry page, with the runnable to run once it is done. */
    @RouteTarget("com.zaldara.mbp.ordering.BookingMealInputActivity")
    public interface MealPage {
        RouteBuilder withRequest(@Extra("comeFrom") int comeFrom, @Extra("callBack") IntentRunnable callBack);
    }
}
