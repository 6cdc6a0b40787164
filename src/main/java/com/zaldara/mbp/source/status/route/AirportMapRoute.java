/*
 * Declares the route map's launch with a target address and city, an in-airport flag and an
 * airport code.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens RouteMapActivity with the extras of its twin StatusActivityRoutes.RouteMapRoute. */
@RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
public interface AirportMapRoute {
    /**
     * Airport_code keeps its underscore and capital, and AirportInfoRoute sends the same key to
     * the same activity.
     */
    RouteBuilder with(@Extra("targetAddress") String targetAddress, @Extra("isInAirport") boolean isInAirport, @Extra("targetCity") String targetCity, @Extra("Airport_code") String airportCode);
}
