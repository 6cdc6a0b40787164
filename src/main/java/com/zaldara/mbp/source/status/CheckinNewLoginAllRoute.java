/*
 * Declares only the launch signature; the target comes from @RouteTarget and each value's key from
 * its @Extra string.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CommonHybridActivity with the extras of its twin StatusActivityRoutes.CommonHybridFlagRoute. */
@RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
public interface CheckinNewLoginAllRoute {
    /**
     * These keys must stay identical to the twin route's, since both open the same activity.
     */
    RouteBuilder with(@Extra("url") String url, @Extra("title") String title, @Extra("fullScreen") boolean fullScreen);
}
