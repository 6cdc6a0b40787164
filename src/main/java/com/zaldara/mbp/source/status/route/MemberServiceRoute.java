/*
 * A router interface: Router.build takes it with a context, and the RouteBuilder that with returns
 * is started by go(), as StatusRouteHelper does with its routes.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens the boarding-pass list, MyBoardPassMemberOrNonOrderListActivity, with the extras of its twin ActivityIntents.BoardPassSearchIntent. */
@RouteTarget("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
public interface MemberServiceRoute {
    RouteBuilder with(@Extra("retrieveby") String retrieveby, @Extra("ifNoOrderOpenTicketSearch") boolean ifNoOrderOpenTicketSearch, @Extra("supplementInfo") String supplementInfo, @Extra("mobile") String mobile);
}
