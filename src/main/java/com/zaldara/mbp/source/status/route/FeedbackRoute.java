package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens LorroviaActivity with the extras it reads (as in StatusActivityRoutes). */
@RouteTarget("com.zaldara.mbp.feedback.LorroviaActivity")
public interface FeedbackRoute {
    RouteBuilder with(@Extra("entranceType") String entranceType, @Extra("parmeterMap") Object parcelableMap, @Extra("picPath") Object picPath);
}
