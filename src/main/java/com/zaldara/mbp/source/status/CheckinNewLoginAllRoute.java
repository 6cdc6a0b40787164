package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CheckinNewLoginAllActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
public interface CheckinNewLoginAllRoute {
    RouteBuilder with(@Extra("value0") Object value0, @Extra("value1") String value1, @Extra("value2") boolean value2);
}
