package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens IndoorHomeActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.IndoorHomeActivity")
public interface AirportInfoRoute {
    RouteBuilder with(@Extra("value0") Object value0, @Extra("value1") Object value1);
}
