package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens IBEInterFightListActivity with the query under "flightQuery", as StatusActivityRoutes declares. */
@RouteTarget("com.zaldara.mbp.reservation.flightList.international.ibe.IBEInterFightListActivity")
public interface IbeInterFlightListRoute {
    RouteBuilder with(@Extra("flightQuery") Object query);
}
