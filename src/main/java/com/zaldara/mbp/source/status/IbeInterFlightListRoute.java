package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens IBEInterFightListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.reservation.flightList.international.ibe.IBEInterFightListActivity")
public interface IbeInterFlightListRoute {
    RouteBuilder with(@Extra("query") Object query);
}
