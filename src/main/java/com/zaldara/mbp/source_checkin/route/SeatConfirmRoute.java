/*
 * Declares one route to the seat payment page, mapping each parameter onto the intent extra named
 * by its @Extra annotation.
 */
package com.zaldara.mbp.source_checkin.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens PaymentForSeatActivity2 with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.PaymentForSeatActivity2")
public interface SeatConfirmRoute {
    /**
     * passengers and flight are typed Object, so the compiler checks nothing about them; the
     * booleans and comeFrom are primitives and always carry a value.
     */
    RouteBuilder open(@Extra("passengers") Object selectedPassengers, @Extra("flight") Object flight, @Extra("fromBookSeat") boolean fromBookSeat, @Extra("freeSeatPay") boolean freeSeatPay, @Extra("isModify") boolean isModify, @Extra("comeFrom") int comeFrom);
}
