/*
 * Coupon helpers: native static routines over coupons, segments and string lists, the measured
 * width of one full-width space, and describeCoupon, the one Java method, which builds a localized
 * usage text for a coupon. describeCoupon picks a scope text from isDomestic and couponBusiness,
 * or from discountType when isDomestic is neither 0 nor 1, and puts a heading line before it.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.zaldara.mbp.book.discount.vo.DiscountCouponRequestVo;
import com.zaldara.mbp.source_checkin.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CouponUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponUtils.class);
    }

    private static Paint spacePaint = new Paint();
    public static final String SPACE = "　";
    /**
     * Measured once at class initialisation with a default Paint, so it is the width at that
     * Paint's default text size, not at any view's text size.
     */
    public static final float mSpaceLength = spacePaint.measureText("　", 0, "　".length());

    public static native int a(PeopleSegment mSegInfo, DiscountCouponRequestVo couponResponse);

    public static native String a(String s);

    public static native String a(String s, int coupon_num);

    public static native String a(String s, int coupon_num, boolean flag);

    public static native String a(List<String> list);

    public static native float c(List<String> list);

    public static native float b(String text);

    /**
     * Returns null when no case matches; an unlisted couponBusiness such as "1,0" also yields
     * null, because values are matched as exact strings.
     */
    public static String describeCoupon(CouponDetail mPeopleCouponInfo, Context context) {
        String description = null;
        String businessOneLabel = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_030);
        String businessTwoLabel = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_031);
        String businessFourLabel = context.getResources().getString(CheckinResources.Keys.APP_CHH_0031);
        // isDomestic is compared through its string form, so 0 and "0" behave alike; with
        // isDomestic 0 or 1 the discountType cases are never reached.
        if ("0".equals(String.valueOf(mPeopleCouponInfo.isDomestic))) {
            if ("0".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_032);
            } else if ("1".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_049) + businessOneLabel;
            } else if ("2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_049) + businessTwoLabel;
            } else if ("0,1".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_032) + "/" + businessOneLabel;
            } else if ("0,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_032) + "/" + businessTwoLabel;
            } else if ("1,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_049) + businessOneLabel
                        + "/" + businessTwoLabel;
            } else if ("0,1,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_032) + "/" + businessOneLabel
                        + "/" + businessTwoLabel;
            } else if ("19".equals(mPeopleCouponInfo.couponBusiness) || "20".equals(mPeopleCouponInfo.couponBusiness)
                    || "23".equals(mPeopleCouponInfo.couponBusiness) || "24".equals(mPeopleCouponInfo.couponBusiness)) {
                // Codes 19, 20, 23 and 24 get the same text as 0,1,2.
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_032) + "/" + businessOneLabel
                        + "/" + businessTwoLabel;
            }
        } else if ("1".equals(String.valueOf(mPeopleCouponInfo.isDomestic))) {
            if ("0".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033);
            } else if ("1".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_CHH_0022) + businessOneLabel;
            } else if ("2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_CHH_0022) + businessTwoLabel;
            }
            // A second, separate chain, not an else-if of the first: the two chains test different
            // values, so at most one assigns, and a single code such as 1 keeps the text set
            // above.
            if ("0,1".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033) + "/" + businessOneLabel;
            } else if ("0,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033) + "/" + businessTwoLabel;
            } else if ("1,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_CHH_0022) + businessOneLabel
                        + "/" + businessTwoLabel;
            } else if ("0,1,2".equals(mPeopleCouponInfo.couponBusiness)) {
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033) + "/" + businessOneLabel
                        + "/" + businessTwoLabel;
            } else if ("1,2,4".equals(mPeopleCouponInfo.couponBusiness)) {
                // Only this case uses the third label, APP_CHH_0031.
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033) + "/" + businessOneLabel
                        + "/" + businessFourLabel;
            } else if ("21".equals(mPeopleCouponInfo.couponBusiness) || "22".equals(mPeopleCouponInfo.couponBusiness)
                    || "25".equals(mPeopleCouponInfo.couponBusiness) || "26".equals(mPeopleCouponInfo.couponBusiness)) {
                // Codes 21, 22, 25 and 26 read like 0,1,2 for this isDomestic value.
                description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_033) + "/" + businessOneLabel
                        + "/" + businessTwoLabel;
            }
        } else if ("5".equals(mPeopleCouponInfo.discountType)) {
            // Reached only when isDomestic is neither 0 nor 1; isDomestic 2 with discountType 5
            // gives the APP_HAZ_034 text.
            description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_034);
        } else if ("6".equals(mPeopleCouponInfo.discountType)) {
            description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_035);
        } else if ("7".equals(mPeopleCouponInfo.discountType)) {
            description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_036);
        } else if ("8".equals(mPeopleCouponInfo.discountType)) {
            description = context.getResources().getString(CheckinResources.Keys.APP_HAZ_037);
        }
        // A found description gets the BOOK_HAZ_028 heading and a newline before it; a null
        // description is returned unchanged.
        return !TextUtils.isEmpty(description)
                ? context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_028) + "\n" + description
                : description;
    }

    public static native void b(List<CouponDetail> couponList);

    public static native String b(String couponType, int price);

    public static native boolean a(String bookingChannels, String payWays, int preferenceType);

    public static native int a(CouponDetail mCouponDetail, List<CouponDetail> couponDetailList);
}
