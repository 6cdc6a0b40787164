/*
 * Declares a route whose open ties a title and a model to extra keys and returns a RouteBuilder.
 */
package com.zaldara.mbp.source_checkin.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CheckinCommonListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.CheckinCommonListActivity")
public interface CountryListRoute {
    /**
     * The keys "Title" and "Model" are case-sensitive.
     */
    RouteBuilder open(@Extra("Title") String title, @Extra("Model") Object model);
}
