/*
 * A route interface whose two methods each take the same three extras and return a builder for the
 * booking page.
 */
package com.zaldara.mbp.source.meal.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens BookingMealActivity with the extras of its twins XRules.BookingMealRoute and ActivityIntents.BookingMealIntent. */
@RouteTarget("com.zaldara.mbp.ordering.BookingMealActivity")
public interface MealRoute {
    RouteBuilder build(@Extra("hasAdvertisement") boolean hasAdvertisement, @Extra("ticketNo") Object ticketNumber, @Extra("travelerName") Object name);

    RouteBuilder with(@Extra("hasAdvertisement") boolean hasAdvertisement, @Extra("ticketNo") Object ticketNo, @Extra("travelerName") Object travelerName);
}
