package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens TerminalListActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.status.indoor.TerminalListActivity")
public interface TerminalListRoute {
    RouteBuilder open(@Extra("terminal") Object terminal);
}
