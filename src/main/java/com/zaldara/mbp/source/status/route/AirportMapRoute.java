package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens MapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.launcher.hybrid.module.MapActivity")
public interface AirportMapRoute {
    RouteBuilder with(@Extra("value0") String value0, @Extra("value1") boolean value1, @Extra("value2") String value2, @Extra("airportCode") String airportCode);
}
