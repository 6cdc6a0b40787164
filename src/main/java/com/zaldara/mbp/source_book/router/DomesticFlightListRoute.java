package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import android.support.annotation.Nullable;
import com.zaldara.common.router.annotation.Extra;

/** Opens DomesticFlightListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
public interface DomesticFlightListRoute {
    RouteBuilder open(@Nullable @Extra("flightQuery") Serializable flightQuery, @Extra("domesticFullCabin") Serializable domesticFullCabin);
}
