package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** The flight list of ActivityRoutes.DomesticFlightListRoute, with its extras, under the name the domestic cabin list uses. */
@RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
public interface NextTripRoute {
    RouteBuilder build(@Extra("flightQuery") Object flightQuery, @Extra("domesticFullCabin") Object fullCabinVo);
}
