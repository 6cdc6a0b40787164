/*
 * Carries the payload of a custom payment message as public string fields: order, amounts,
 * discounts, card, settlement and mileage data. It also holds a list of discount pairs and lists
 * of bonus entries. Callers fill the fields directly, and the five bonus checks are native methods
 * bound by the static block.
 */
package com.zaldara.mbp.message.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageCustomVo implements Serializable {

    /**
     * A single bonus entry. Its type string is classified by the native checks, while mileage and
     * couponAmt carry the values.
     */
    public static class MarketingBonus implements Serializable {
        /**
         * The two codes are instance fields, not static ones, so each entry and each serialized
         * copy holds its own copy.
         */
        public final String MarketingBonusTypeMileage = "00";
        public final String MarketingBonusTypeCoupon = "01";


        public String type;
        public String mileage;
        public String couponAmt;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarketingBonus.class);
        }

        public native boolean isMarketingBonusTypeCoupon();

        public native boolean isMarketingBonusTypeMileage();
    }

    /**
     * A description and offset amount for one discount. It declares no native methods, so it needs
     * no library loading.
     */
    public static class DiscountInfo implements Serializable {
        public String desc;
        public String offstAmt;
    }

    /**
     * These are relative paths beginning with a slash, not full addresses, and none of the shown
     * code reads them.
     */
    public static final String URL_CANCEL_REQUIRE = "/quickpass/cancelRequire";
    public static final String URL_CONFIRM_PASSWORD = "/quickpass/pwdRequire";
    public static final String URL_DEFAULT_CARD_REQUIRE = "/quickpass/defaultCardRequire";
    public static final String URL_MILEAGE_REQUIRE = "/quickpass/mileageRequire";
    public static final String URL_PAY_RESULT = "/quickpass/payResult";
    public static final String URL_PAY_TIMEOUT = "/quickpass/payTimeOut";

    public String orderNo;
    public String coding;
    public String msg;
    public String msgUrl;
    public String msgText;
    public String respCode;
    public String currency;
    public String amount;
    public String offstAmt;
    /**
     * Like every field here, this list is null until something assigns it, so readers must handle
     * null as well as empty.
     */
    public List<DiscountInfo> discounts;
    public String discountMileage;
    public String merName;
    public String mileage;//里程
    public String status;
    public String cardNo;
    public String merPayNo;//商户订单号
    public String uppPayNo;
    public String settleDate; //清算日期
    public String checkFlag;
    public String isMileage;
    public String awardStatus;
    /**
     * Marked deprecated. awardInfo below holds entries of the same MarketingBonus type.
     */
    @Deprecated
    public ArrayList<MarketingBonus> awardList;
    public ArrayList<MarketingBonus> awardInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCustomVo.class);
    }

    /**
     * All five checks are native and depend on the static block having loaded their library, which
     * Java ensures happens at class initialization.
     */
    public native boolean isMarketingBonusTypeMileageFree();

    public native boolean isMarketingBonusTypeMileageFreeOrRandomReturn();

    public native boolean isMarketingBonusTypeMileageForZero();

    public native boolean isMarketingBonusTypeMileageMissing();

    public native boolean isMarketingBonusTypeMileageRandomReturn();
}
