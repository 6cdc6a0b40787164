package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** The order page of ActivityRoutes.OrderRoute, with its extras, under the name the domestic cabin list uses. */
@RouteTarget("com.zaldara.mbp.book.order.OrderActivityNew")
public interface FillOrderRoute {
    RouteBuilder build(@Extra("FlightQuery") Object flightQuery, @Extra("FlightData") Object data, @Extra("CheckInEndTime") Object checkInEndTime, @Extra("IsGetCheckInEndTime") Object isGetCheckInEndTime);
}
