package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CityListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.citylist.CityListActivity")
public interface CityListRoute {
    RouteBuilder open(@Extra("title") String title, @Extra("model") Object model, @Extra("cashSelected") boolean cashSelected);
}
