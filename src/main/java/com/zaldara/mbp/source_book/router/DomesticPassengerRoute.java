package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;

/** Opens DomesticPassengerActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.passenger.DomesticPassengerActivity")
public interface DomesticPassengerRoute {
    RouteBuilder build(@Extra("PassengerListVo") Serializable PassengerListVo, @Extra("SvcEPassengerDto") Serializable SvcEPassengerDto, @Extra("FlightQuery") Serializable FlightQuery);
}
