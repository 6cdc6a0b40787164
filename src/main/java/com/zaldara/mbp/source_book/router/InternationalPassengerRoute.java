package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens InternationalPassengerActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.passenger.InternationalPassengerActivity")
public interface InternationalPassengerRoute {
    RouteBuilder build(@Extra("PassengerListVo") Serializable PassengerListVo, @Extra("SvcEPassengerDto") Serializable SvcEPassengerDto, @Extra("FlightQuery") Serializable FlightQuery, @Extra("AirLineType") String AirLineType);
}
