package com.zaldara.mbp.source_checkin.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CheckInAddUSAddressActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.CheckInAddUSAddressActivity")
public interface AddAddressRoute {
    RouteBuilder open(@Extra("isAklFlight") boolean isAklFlight, @Extra("savedPassengers") Object savedPassengers, @Extra("poolPassengers") Object poolPassengers, @Extra("selectedPassengers") Object selectedPassengers, @Extra("flight") Object flight);
}
