package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WXEntryActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.wxapi.WXEntryActivity")
public interface ShareRoute {
    RouteBuilder with(@Extra("value0") String value0, @Extra("value1") Object value1, @Extra("value2") String value2, @Extra("value3") boolean value3, @Extra("value4") Object value4, @Extra("shareUrl") String shareUrl, @Extra("value6") String value6, @Extra("value7") Object value7, @Extra("value8") String value8, @Extra("value9") Object value9);
}
