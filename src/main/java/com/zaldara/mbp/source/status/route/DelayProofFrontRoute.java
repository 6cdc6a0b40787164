/*
 * Declares the delay-proof login launch; the certificate goes under no and the date as an untyped
 * Object.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens DelayProveLoginActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.delayprove.DelayProveLoginActivity")
public interface DelayProofFrontRoute {
    /**
     * DelayProofRoute sends its certificate under number instead of no.
     */
    RouteBuilder with(@Extra("no") String certificate, @Extra("date") Object depTime);
}
