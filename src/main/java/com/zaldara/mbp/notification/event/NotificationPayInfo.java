package com.zaldara.mbp.notification.event;

import com.zaldara.mbp.message.vo.MessageCustomVo;

/**
 * A pay-code push asking for the mileage payment (/quickpass/mileageRequire), with its message.
 */
public class NotificationPayInfo {
    public MessageCustomVo message;
}
