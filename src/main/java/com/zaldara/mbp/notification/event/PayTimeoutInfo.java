package com.zaldara.mbp.notification.event;

/**
 * The /quickpass/payTimeOut push. Posted on the bus; subscribers of PayTimeoutEvent receive it.
 */
public class PayTimeoutInfo extends PayTimeoutEvent {
}
