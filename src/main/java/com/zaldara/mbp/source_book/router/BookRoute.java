package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultInt;

/** Opens BookActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.book.input.BookActivity")
public interface BookRoute {
    RouteBuilder open(@Extra("DepCode")String depCode, @Extra("ArrCode")String arrCode, @Extra("FlightDate")String flightDate, @Extra("FlightBackDate")String flightBackDate, @DefaultInt(1) @Extra("AdultNum") Integer adultNum, @DefaultInt(0) @Extra("ChildNum") Integer childNum, @DefaultInt(0) @Extra("babyNum") Integer babyNum, @DefaultBoolean(false) @Extra("NeedQuery") Boolean needQuery, @Extra("ShowMulti") boolean showMulti);
}
