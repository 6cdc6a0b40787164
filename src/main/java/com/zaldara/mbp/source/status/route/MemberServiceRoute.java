package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens MemberBindMenuActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.login.activity.MemberBindMenuActivity")
public interface MemberServiceRoute {
    RouteBuilder with(@Extra("value0") Object value0, @Extra("value1") boolean value1, @Extra("value2") Object value2, @Extra("value3") Object value3);
}
