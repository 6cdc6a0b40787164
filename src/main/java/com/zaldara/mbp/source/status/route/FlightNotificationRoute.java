package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens FlightStatusNotificationActivity with the extras it reads (as in StatusActivityRoutes). */
@RouteTarget("com.zaldara.mbp.status.notification.FlightStatusNotificationActivity")
public interface FlightNotificationRoute {
    RouteBuilder with(@Extra("FlightDetails") Object flightDetails);
}
