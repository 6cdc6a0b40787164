package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens FlightStatusNotificationActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.notification.FlightStatusNotificationActivity")
public interface FlightNotificationRoute {
    RouteBuilder with(@Extra("value0") Object value0);
}
