/*
 * Holds the string keys for the app's feature switches and extends BaseFeatureKeys. Each
 * constant's value is the key text, and most values match their field names. WALLET_NEW is one
 * exception, with the value "RELEASE_NEW_WALLET". These are compile-time constants, so Java copies
 * the values into every class that uses them, and those classes must be recompiled after a value
 * changes. Several keys share prefixes such as WALLET_, CSMBP_, OAUTH_ and ME_, but they are
 * independent strings with no shared lookup. The only method is the static native b.
 */
package com.zaldara.mbp.service;

import com.zaldara.common.config.BaseFeatureKeys;
import com.j2c.enhance.SoLoad1565978566;

public class MbpFeatureKeys extends BaseFeatureKeys {
    /**
     * 我的钱包开关
     */
    public static final String WALLET_NEW = "RELEASE_NEW_WALLET";

    /**
     * 钱包充值功能开关
     */
    public static final String WALLET_CHARGE = "WALLET_CHARGE";

    /**
     * 钱包兑换券开关
     */
    public static final String WALLET_EXCHANGE_AREA = "WALLET_EXCHANGE_AREA";
    public static final String MILE_PURCHASE = "MILE_PURCHASE";
    /**
     * 新钱包里程明细
     */
    public static final String RELEASE_NEW_WALLET_MILEAGE = "RELEASE_NEW_WALLET_MILEAGE";

    public static final String BEST_PRICE_NEW = "BEST_PRICE_NEW";

    /**
     * 额外座位券（新）
     */
    public static final String EXTRE_SEAT_COUPONS = "EXTRE_SEAT_COUPONS";
    /**
     * 额外行李券（新）
     */
    public static final String EXTRE_BAGGAGE_COUPONS = "EXTRE_BAGGAGE_COUPONS";

    /**
     * Has the same value as CSMBP_PLATINUM_CARD, so the two constants name one switch.
     */
    public static final String PLATINUM_CARD = "PLATINUM_CARD";

    public static final String MEDIA_ELOGIN = "MEDIA_ELOGIN";

    public static final String QQ_ELOGIN = "QQ_ELOGIN";

    public static final String CSMBP_SERVERHALL = "CSMBP_SERVERHALL";

    public static final String CSMBP_SERVERHALL_JLY = "CSMBP_SERVERHALL_JLY";

    public static final String CSMBP_UNBIND_MOBILE = "CSMBP_UNBIND_MOBILE";

    public static final String CSMBP_MEM_ADD_ID = "CSMBP_MEM_ADD_ID";

    public static final String CSMBP_MINEPAGE = "CSMBP_MINEPAGE";

    public static final String CSMBP_CUSTOMER_SERVICE = "CSMBP_CUSTOMER_SERVICE";

    public static final String CSMBP_FASTREFUND = "CSMBP_FASTREFUND";

    public static final String E_MEMBER_CARD = "E_MEMBER_CARD";
    public static final String E_INVOICE_GATE = "E_INVOICE_GATE";
    // 里程开关
    public static final String CSMBP_E_MILEAGE_SWITCH = "E_MILEAGE_SWITCH";

    // 支付宝授权
    public static final String FFP_ALIPAY_AUTH = "FFP_ALIPAY_AUTH";

    public static final String CSMBP_MILE_H5 = "CSMBP_MILE_H5";

    public static final String OAUTH_UNION = "OAUTH_UNION";

    public static final String OAUTH_ALIPAY = "OAUTH_ALIPAY";

    public static final String OAUTH_FACE = "OAUTH_FACE";

    // 里程抽奖活动
    public static final String MILEAGE_LOTTERY = "MILEAGE_LOTTERY";

    /**
     * Its value is "PLATINUM_CARD", not a CSMBP_-prefixed string, so a lookup through this
     * constant gives the same result as one through PLATINUM_CARD.
     */
    public static final String CSMBP_PLATINUM_CARD = "PLATINUM_CARD";

    public static final String OCR = "OCR";

    public static final String SENDCOUPON_BOOK = "SENDCOUPON_BOOK";

    public static final String GESTURE_SWITCH = "GESTURE_SWITCH";

    // 是否开启人脸识别
    public static final String FACE_RECOGNITION = "FACE_RECOGNITION";

    // 微信登录
    public static final String WECHAT_LOGIN = "WECHAT_LOGIN";

    // qq登录
    public static final String QQ_LOGIN = "QQ_LOGIN";

    public static final String ME_EUSER_BIND = "ME_EUSER_BIND";

    public static final String ME_MZ_MEMBER = "ME_MZ_MEMBER";

    public static final String KNOWLEDGE_SEARCH = "KNOWLEDGE_SEARCH";

    public static final String ME_ONLINE_SERVICE = "ME_ONLINE_SERVICE";

    public static final String LUGGAGE = "LUGGAGE";

    // 会员价
    public static final String MEMBER_PRICE = "MEMBER_PRICE";

    public static final String QUICK_PASS = "QUICK_PASS";

    // 跳过人脸
    public static final String QUICK_PASS_SKIP_FACE = "QUICK_PASS_SKIP_FACE";

    static {
        // Runs when the class initializes, which happens before b can execute, but reading one of
        // the constants above does not trigger it because their values are inlined.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MbpFeatureKeys.class);
    }

    /**
     * Static native method with no arguments and no result; calling it initializes the class
     * first.
     */
    public static native void b();
}
