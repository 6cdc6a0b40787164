package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens DomesticPassengerInputActivityNew with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.booking.domestic.DomesticPassengerInputActivityNew")
public interface FillOrderRoute {
    RouteBuilder build(@Extra("value0") Object value0, @Extra("data") Object data, @Extra("checkInEndTime") Object checkInEndTime, @Extra("isGetCheckInEndTime") Object isGetCheckInEndTime);
}
