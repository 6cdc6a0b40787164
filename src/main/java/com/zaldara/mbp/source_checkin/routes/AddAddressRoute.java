/*
 * Declares a route: open returns a RouteBuilder and ties each argument to the extra key named in
 * its @Extra annotation.
 */
package com.zaldara.mbp.source_checkin.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CheckInAddAddressActivity with the extras of its twin ActivityIntents.AddAddressIntent. */
@RouteTarget("com.zaldara.mbp.checkin.activity.CheckInAddAddressActivity")
public interface AddAddressRoute {
    /**
     * Keys must match the receiver exactly, including case, e.g. "isAKL".
     */
    RouteBuilder open(@Extra("isAKL") boolean isAklFlight, @Extra("savepassengers") Object savedPassengers, @Extra("poolPassengers") Object poolPassengers, @Extra("selectpassengers") Object selectedPassengers, @Extra("flight_info") Object flight);
}
