package com.zaldara.mbp.notification.event;

/**
 * The /quickpass/defaultCardRequire push. Posted on the bus; subscribers of DefaultCardRequireEvent receive it.
 */
public class DefaultCardRequireInfo extends DefaultCardRequireEvent {
}
