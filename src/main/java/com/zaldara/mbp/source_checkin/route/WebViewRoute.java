package com.zaldara.mbp.source_checkin.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WebLoaderActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.newframe.WebLoaderActivity")
public interface WebViewRoute {
    RouteBuilder open(@Extra("url") String url, @Extra("title") String title);
}
