/*
 * Turns message-center settings into push tag updates. applySettings reads three Y/N values from a
 * MessageCentreSettingVo, hands each to the private a(String, boolean) under a fixed key and sends
 * the same three booleans to PushTagManager.updateTags. querySettings first sets the
 * IS_LOAD_SETTING key, then sends tags built from b for the same three keys.
 */
package com.zaldara.mbp.message.utils;

import android.content.Context;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.message.vo.MessageCentreSettingVo;
import com.zaldara.mbp.notification.PushTagManager;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 消息中心设置
 */
public class MessageSettings {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettings.class);
    }

    public static native void a(Context context, boolean enabled);

    public static native void a(boolean couponsales, boolean service, boolean jpdd);

    static final void applySettings(Object result) {
        // The cast throws ClassCastException if result is any other type.
        MessageCentreSettingVo vo = (MessageCentreSettingVo) result;
        // Only the exact string "Y" counts as true; null, "y" or "N" give false. For example
        // couponSales "Y", serviceNotice "N" and ticketOrder null give a("COUPON_SALES", true),
        // a("SERVICE_NOTICE", false), a("TAGJPDD", false) and then updateTags(id, true, false,
        // false).
        a("COUPON_SALES", "Y".equals(vo.getCouponSales()));
        a("SERVICE_NOTICE", "Y".equals(vo.getServiceNotice()));
        a("TAGJPDD", "Y".equals(vo.getTicketOrder()));

        // The booleans go in the order coupon sales, service notice, ticket order, matching the
        // key order above, with ticket order stored under TAGJPDD.
        PushTagManager.getInstance().updateTags(DeviceUtils.getDeviceId(),
                "Y".equals(vo.getCouponSales()),
                "Y".equals(vo.getServiceNotice()),
                "Y".equals(vo.getTicketOrder())
        );
    }

    // Marks the settings as loaded and applies the locally stored flags.
    static final HttpQueryFailReturn querySettings(QueryParams params) {
        a("IS_LOAD_SETTING", true);
        // Each key goes to b with true as the second argument, in the same order applySettings
        // uses.
        PushTagManager.getInstance().updateTags(DeviceUtils.getDeviceId(),
                b("COUPON_SALES", true),
                b("SERVICE_NOTICE", true),
                b("TAGJPDD", true)
        );
        return null;
    }

    private static native void a(String key, boolean enabled);

    private static native boolean b(String key, boolean fallback);
}
