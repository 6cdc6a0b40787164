package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens CommonListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.newframe.list.CommonListActivity")
public interface CommonListRoute {
    RouteBuilder open(@Extra("title") String title, @Extra("model1") Object model1);
}
