package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WBShareActivity with the extras it reads (as in StatusActivityRoutes). */
@RouteTarget("com.zaldara.mbp.wbapi.WBShareActivity")
public interface ImageShareRoute {
    RouteBuilder with(@Extra("shareContent") Object shareContent, @Extra("imageBytes") Object imageBytes);
}
