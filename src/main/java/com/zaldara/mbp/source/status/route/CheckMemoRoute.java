package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens RemarkActivity with the extras it reads (as in StatusActivityRoutes). */
@RouteTarget("com.zaldara.mbp.status.remark.RemarkActivity")
public interface CheckMemoRoute {
    RouteBuilder with(@Extra("flightListData") Object statusItem, @Extra("flightDetailData") Object flightDetail, @Extra("attentionPosition") int attentionPosition);
}
