/*
 * Declares the route to the login activity, named for the router by its full class string.
 */
package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens LoginActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
public interface LoginRoute {
    /**
     * Argument order matters: an int, then any object, then a string, tagged value0, value1 and
     * value2.
     */
    RouteBuilder build(@Extra("value0") int value0, @Extra("value1") Object value1, @Extra("value2") String value2);
}
