package com.zaldara.mbp.notification.event;

/**
 * The /quickpass/cancelRequire push. Posted on the bus; subscribers of MileageCancelPayEvent receive it.
 */
public class CancelRequireInfo extends MileageCancelPayEvent {
}
