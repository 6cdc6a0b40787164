package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push telling the payment timed out, with its message.
 */
public class PayTimeoutEvent {
    public MessageCustomVo message;
}
