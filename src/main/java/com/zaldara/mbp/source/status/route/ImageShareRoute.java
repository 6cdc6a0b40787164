package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WBShareActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.wbapi.WBShareActivity")
public interface ImageShareRoute {
    RouteBuilder with(@Extra("value0") Object value0, @Extra("imageBytes") Object imageBytes);
}
