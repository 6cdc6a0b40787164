package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens LorroviaActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.feedback.LorroviaActivity")
public interface FeedbackRoute {
    RouteBuilder with(@Extra("value0") String value0, @Extra("parcelableMap") Object parcelableMap, @Extra("value2") Object value2);
}
