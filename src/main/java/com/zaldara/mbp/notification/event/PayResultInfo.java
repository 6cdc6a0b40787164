package com.zaldara.mbp.notification.event;

/**
 * The /quickpass/payResult push. Posted on the bus; subscribers of PayResultEvent receive it.
 */
public class PayResultInfo extends PayResultEvent {
}
