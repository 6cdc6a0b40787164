package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens InterFlightListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.international.InterFlightListActivity")
public interface InterFlightListRoute {
    RouteBuilder open(@Extra("FlightQuery")Serializable FlightQuery, @Extra("InterFlightInfos")Serializable flightInfos, @Extra("ShowRecommend")boolean showRecommend);

    RouteBuilder withArgs(@Extra("FlightQuery")Serializable FlightQuery, @Extra("InterFlightInfos")Serializable flightInfos, @Extra("ShowRecommend")boolean showRecommend);
}
