/*
 * Declares the space map's launch with four untyped extras: two airways, a sequence number and the
 * first flight.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens SpaceMapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.spacemap.SpaceMapActivity")
public interface FlightFollowingRoute {
    /**
     * soflSeqNr is Object here, though FlightDetails holds it as a String.
     */
    RouteBuilder with(@Extra("airway") Object airway, @Extra("planAirway") Object planAirway, @Extra("soflSeqNr") Object soflSeqNr, @Extra("firstFlight") Object firstFlight);
}
