package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens OrderActivityNew with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.order.OrderActivityNew")
public interface OrderRoute {
    RouteBuilder withArgs(@Extra("FlightQuery") Serializable FlightQuery, @Extra("FlightData") Serializable FlightDataResponeVo, @Extra("CheckInEndTime")String CheckInEndTime, @Extra("IsGetCheckInEndTime") boolean IsGetCheckInEndTime);
}
