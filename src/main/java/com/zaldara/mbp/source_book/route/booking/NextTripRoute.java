package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens DomesticFlightListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
public interface NextTripRoute {
    RouteBuilder build(@Extra("value0") Object value0, @Extra("fullCabinVo") Object fullCabinVo);
}
