package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens NavigationMapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.NavigationMapActivity")
public interface NavigationMapRoute {
    RouteBuilder open(@Extra("indoor") Object indoor);
}
