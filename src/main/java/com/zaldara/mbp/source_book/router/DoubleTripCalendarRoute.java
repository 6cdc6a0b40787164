package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens DoubleTripCalendarActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.calendar.DoubleTripCalendarActivity")
public interface DoubleTripCalendarRoute {
    RouteBuilder open(@Extra("doubleTripCalendarDeliveryVo") Serializable doubleTripCalendarDeliveryVo, @Extra("isPrice") boolean isPrice);
}
