/*
 * Declares the delay-proof list launch with the certificate under number and the departure time
 * under date.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens DelayProveListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.delayprove.DelayProveListActivity")
public interface DelayProofRoute {
    /**
     * depTime is typed Object, so no date format is checked here.
     */
    RouteBuilder with(@Extra("number") String certificate, @Extra("date") Object depTime);
}
