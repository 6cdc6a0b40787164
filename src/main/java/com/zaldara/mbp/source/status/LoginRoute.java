/*
 * Declares the login screen's launch with four boxed Boolean flags, each with a declared default,
 * plus an IntentRunnable extra.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.DefaultBoolean;

/** Opens LoginActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
public interface LoginRoute {
    /**
     * Defaults are false for MemberOnly and ShowMemberPrice and true for QQEnable and WXEnable;
     * the flags are boxed, so a caller may pass null.
     */
    RouteBuilder with(@DefaultBoolean(false) @Extra("MemberOnly") Boolean memberOnly, @DefaultBoolean(true) @Extra("QQEnable") Boolean qqEnable, @DefaultBoolean(true) @Extra("WXEnable") Boolean wxEnable, @DefaultBoolean(false) @Extra("ShowMemberPrice") Boolean showMemberPrice, @Extra("IntentRunnable") IntentRunnable intentRunnable);
}
