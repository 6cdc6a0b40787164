package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push with the payment result, with its message.
 */
public class PayResultEvent {
    public MessageCustomVo message;
}
