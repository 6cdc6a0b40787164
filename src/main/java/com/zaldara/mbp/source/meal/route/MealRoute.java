package com.zaldara.mbp.source.meal.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens BookingMealInputActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.ordering.BookingMealInputActivity")
public interface MealRoute {
    RouteBuilder build(@Extra("value0") boolean value0, @Extra("ticketNumber") Object ticketNumber, @Extra("name") Object name);

    RouteBuilder with(@Extra("value0") boolean value0, @Extra("ticketNo") Object ticketNo, @Extra("travelerName") Object travelerName);
}
