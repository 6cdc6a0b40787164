package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens DelayProveLoginActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.delayprove.DelayProveLoginActivity")
public interface DelayProofFrontRoute {
    RouteBuilder with(@Extra("certificate") String certificate, @Extra("depTime") Object depTime);
}
