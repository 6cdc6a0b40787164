/*
 * Static helpers for coupon text display. On class load it measures one full-width space with a
 * default Paint and publishes that width as mSpaceLength for callers that pad or align text. The
 * remaining members are static native overloads.
 */
package com.zaldara.mbp.book.discount.rules;

import android.content.Context;
import android.graphics.Paint;
import android.text.style.ClickableSpan;

import com.zaldara.mbp.book.discount.vo.DiscountCouponRequestVo;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CouponTextHelper {

    /**
     * This is U+3000, the ideographic space, not an ASCII space, so its measured width matches a
     * full-width character rather than a narrow gap.
     */
    public static final String SPACE = "　";

    /**
     * Final and assigned once in the static block, so it is fixed per process. It reflects a Paint
     * at its default text size, not the size of any particular view.
     */
    public static final float mSpaceLength;

    /**
     * Created in the static block so the space width can be measured without any view or Context.
     */
    private static Paint spacePaint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponTextHelper.class);
        // measureText with start 0 and end SPACE.length() measures the whole string, which here is
        // a single character.
        spacePaint = new Paint();
        // width of one full-width space, used for text alignment
        mSpaceLength =
                spacePaint.measureText(SPACE, 0, SPACE.length());

    }

    public static native int a(PeopleSegment segment, DiscountCouponRequestVo discountCouponRequestVo);

    private static native ClickableSpan a(final Context context, final boolean useCertificationRoute);

    private static native CharSequence a(String pre, Context context);

    public static native CharSequence a(List<String> textList, Context context);

    public static native String a(String text);

    public static native String a(String text, int targetLength);

    public static native void a(List<DiscountCoupon> coupons);

    public static native int a(DiscountCoupon orderCoupon, List<DiscountCoupon> allCoupons);

    public static native boolean a(String text, String filter, int type);

    public static native float b(String text);

    public static native float b(List<String> textList);

    public static native String b(String text, int maxWidth);

    public static native String c(String text, int maxWidth);

}
