package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens SingleCalendarActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.calendar.SingleCalendarActivity")
public interface SingleCalendarRoute {
    RouteBuilder open(@Extra("calendarDeliveryVo") Serializable singleCalendarDeliveryVo, @Extra("isPrice") boolean isPrice);
}
