package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens the airport page, RouteMapActivity, with the extras of its twin StatusActivityRoutes.RouteMapPmtRoute. */
@RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
public interface AirportInfoRoute {
    RouteBuilder with(@Extra("Airport_code") String airportCode, @Extra("isShowPmtFirst") boolean isShowPmtFirst);
}
