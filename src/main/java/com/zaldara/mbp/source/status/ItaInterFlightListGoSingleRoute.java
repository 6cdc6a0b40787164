package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens the ITA flight list InterFightListActivity with the query it reads as "flightQuery". */
@RouteTarget("com.zaldara.mbp.ita.activity.InterFightListActivity")
public interface ItaInterFlightListGoSingleRoute {
    RouteBuilder with(@Extra("flightQuery") Object query);
}
