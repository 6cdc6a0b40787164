/*
 * Declares one launch method that carries two airport codes, a flight number, a data payload and a
 * local-time flag to the message screen.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens FlightStatusDetailMessageActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.detail.message.FlightStatusDetailMessageActivity")
public interface FlightStatusDetailMessageRoute {
    /**
     * fltNr and data are typed Object, so their types are not checked here.
     */
    RouteBuilder with(@Extra("realDepAirPortCode") String realDepAirPortCode, @Extra("realArvAirPortCode") String realArvAirPortCode, @Extra("fltNr") Object fltNr, @Extra("data") Object data, @Extra("useLocalTime") boolean useLocalTime);
}
