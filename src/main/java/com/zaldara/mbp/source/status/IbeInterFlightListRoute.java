package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens InterFightListActivity, the international list that reads "flightQuery". */
@RouteTarget("com.zaldara.mbp.ita.activity.InterFightListActivity")
public interface IbeInterFlightListRoute {
    RouteBuilder with(@Extra("flightQuery") Object query);
}
