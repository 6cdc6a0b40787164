/*
 * Declares the route to the miles exchange domestic flight list, named for the router by its full
 * class string.
 */
package com.zaldara.mbp.source_book.router.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens MilesExchangeDomesticFlightListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
public interface MilesExchangeFlightRoute {
    /**
     * The flag goes under the key written as isCash.+, the other two under flightQuery and
     * domesticFullCabin.
     */
    RouteBuilder build(@Extra("flightQuery") Object flightQuery, @Extra("domesticFullCabin") Object fullCabinVo, @Extra("isCash.+") boolean isCash);
}
