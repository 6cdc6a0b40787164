/*
 * Declares a single open method; both extras are typed Object, so the compiler does not check what
 * callers pass.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens ChooseOnMapActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.ChooseOnMapActivity")
public interface ChooseOnMapRoute {
    RouteBuilder open(@Extra("indoorInfo") Object indoorInfo, @Extra("searchMode") Object searchMode);
}
