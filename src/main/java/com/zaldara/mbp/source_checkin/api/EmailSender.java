/*
 * Sends an email built from a content bean and reports the outcome to a TextCallback.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.zaldara.mbp.source_checkin.bean.TextCallback;

public interface EmailSender {
    void sendEmail(SendEmailContentBean bean, TextCallback textCallback);
}
