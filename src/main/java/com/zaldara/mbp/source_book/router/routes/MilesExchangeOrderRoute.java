package com.zaldara.mbp.source_book.router.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens MileOrderActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.exchange.MileOrderActivity")
public interface MilesExchangeOrderRoute {
    RouteBuilder build(@Extra("flightQuery") Object flightQuery, @Extra("milesExchangeExtractDataVoList") Object milesExchangeExtractDataVoList, @Extra("list") Object list, @Extra("checkInEndTime") Object checkInEndTime, @Extra("isGetCheckInEndTime") Object isGetCheckInEndTime);
}
