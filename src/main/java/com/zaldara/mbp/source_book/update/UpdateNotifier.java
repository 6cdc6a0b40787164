/*
 * Update notices: notifyIfEnabled reapplies the currently applied SwitchConfig when the state is a
 * true Boolean and a message is present. showNotice is native.
 */
package com.zaldara.mbp.source_book.update;

import android.text.TextUtils;

import com.zaldara.mbp.service.SwitchConfig;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 更新提示
 */
public class UpdateNotifier {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateNotifier.class);
    }

    // 状态为 true 且消息非空时，重新应用当前配置
    final static void notifyIfEnabled(String message, Object state) {
        // instanceof is false for null, so only a Boolean true gets past this check. Any other
        // object or false does nothing.
        if (state != null && state instanceof Boolean && (boolean) state) {
            // Both the message and SwitchConfig.applied must be non-empty, and the applied value
            // is passed back into apply unchanged.
            if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(SwitchConfig.applied)) {
                SwitchConfig.apply(SwitchConfig.applied);
            }
        }
    }

    public native static void showNotice(final String message);

}
