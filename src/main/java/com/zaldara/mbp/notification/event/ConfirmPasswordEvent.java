package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push asking for the payment password, with its message.
 */
public class ConfirmPasswordEvent {
    public MessageCustomVo message;
}
