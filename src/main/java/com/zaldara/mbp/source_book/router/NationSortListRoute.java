package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens NationSortListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.passenger.NationSortListActivity")
public interface NationSortListRoute {
    RouteBuilder build(@Extra("Title") String str, @Extra("SelectedValue") String str2, @Extra("listType") String str3);

    RouteBuilder open(@Extra("Title") String str, @Extra("SelectedValue") String str2, @Extra("listType") String str3);
}
