package com.zaldara.mbp.notification.event;

/**
 * The /quickpass/pwdRequire push. Posted on the bus; subscribers of ConfirmPasswordEvent receive it.
 */
public class PwdRequireInfo extends ConfirmPasswordEvent {
}
