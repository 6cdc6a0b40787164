package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens ITAInterFlightListActivity_Go with the query under "flightQuery", as StatusActivityRoutes declares. */
@RouteTarget("com.zaldara.mbp.reservation.flightList.international.ita.ITAInterFlightListActivity_Go")
public interface ItaInterFlightListGoSingleRoute {
    RouteBuilder with(@Extra("flightQuery") Object query);
}
