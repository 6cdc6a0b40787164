package com.zaldara.mbp.source_checkin.routes;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens PaymentForSeatActivity2 with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.PaymentForSeatActivity2")
public interface CheckinConfirmRoute {
    RouteBuilder open(@Extra("bean") Object bean, @Extra("psgBeans") Object psgBeans, @Extra("totalPay") double totalPay, @Extra("flag") int flag, @Extra("value4") boolean value4, @Extra("value5") int value5, @Extra("value6") Object value6, @Extra("totalMileage") double totalMileage);
}
