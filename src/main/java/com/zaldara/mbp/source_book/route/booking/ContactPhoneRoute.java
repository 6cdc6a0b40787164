/*
 * Declares the route to the contact activity, named for the router by its full class string.
 */
package com.zaldara.mbp.source_book.route.booking;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens ContactActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.booking.domestic.ContactActivity")
public interface ContactPhoneRoute {
    /**
     * The order id goes as a long and the mobile as a string, each tagged with its extra key.
     */
    RouteBuilder build(@Extra("orderId") long orderId, @Extra("mobile") String mobile);
}
