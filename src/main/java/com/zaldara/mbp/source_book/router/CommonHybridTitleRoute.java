package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CommonHybridActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
public interface CommonHybridTitleRoute {
    RouteBuilder open(@Extra("title") String title, @Extra("url") String url);
}
