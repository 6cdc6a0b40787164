package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens AdvertisementActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.launcher.hybrid.module.AdvertisementActivity")
public interface AdvertisementRoute {
    RouteBuilder open(@Extra("url") String url, @Extra("title") String title, @Extra("shortUrl") String shortUrl, @Extra("description") String description);
}
