package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push cancelling the mileage payment, with its message.
 */
public class MileageCancelPayEvent {
    public MessageCustomVo message;
}
