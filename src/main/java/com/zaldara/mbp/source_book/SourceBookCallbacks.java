package com.zaldara.mbp.source_book;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;

/**
 * Route interfaces of the booking pages. The first five are implemented by the callbacks that
 * build the next page's route from a query result; the last two are opened through the Router.
 */
public class SourceBookCallbacks {

    public interface DoubleTripCalendarRoute {
        RouteBuilder open(Serializable beginTime, boolean isDomestic);
    }

    public interface SingleCalendarRoute {
        RouteBuilder open(Serializable beginTime, boolean isDomestic);
    }

    public interface DiscountCouponRoute {
        RouteBuilder open(Serializable request);
    }

    public interface MileOrderRoute {
        RouteBuilder open(Serializable serializable, Serializable serializable1, Serializable serializable2, String orderPhoneNumber, boolean isIntentional);
    }

    public interface SwitchPassengerRoute {
        RouteBuilder open(Serializable data);
    }

    @RouteTarget("com.zaldara.mbp.book.citylist.CityListActivity")
    public interface CitySearchRoute {
        RouteBuilder open(@Extra("Title") String title, @Extra("Model") Serializable model, @Extra("isTransport") boolean isTransport);
    }

    @RouteTarget("com.zaldara.mbp.wallet.PayManagerActivity")
    public interface PayManagerRoute {
        RouteBuilder open(@Extra("mobile") String mobile, @Extra("type") int type, @Extra("requestCode") int requestCode);
    }
}
