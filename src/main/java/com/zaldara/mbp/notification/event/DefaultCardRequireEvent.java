package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push asking the user to choose the default card, with its message.
 */
public class DefaultCardRequireEvent {
    public MessageCustomVo message;
}
