package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens RemarkActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.remark.RemarkActivity")
public interface CheckMemoRoute {
    RouteBuilder with(@Extra("statusItem") Object statusItem, @Extra("value1") Object value1, @Extra("value2") int value2);
}
