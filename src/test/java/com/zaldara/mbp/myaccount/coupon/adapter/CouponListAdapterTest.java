/*
 * Tests the two click handlers of CouponListAdapter. onCopyCodeClick reads the coupon code from
 * the clicked view's tag, puts it on the clipboard and shows a toast that names it. onCouponClick
 * is expected to reach the native DiscountInfo.getDiscountType.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * My account, coupons: a coupon row's code is copied to the clipboard in Java; tapping the coupon
 * first reads its type, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class CouponListAdapterTest {

    @Test
    public void copyingTheCodeFillsTheClipboardAndTappingStopsAtTheNativeCouponType() {
        // The activity is created so that the clipboard service and the toast have a context.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // An empty list is enough here, because both handlers get their data from their arguments.
        CouponListAdapter adapter = new CouponListAdapter(activity, new ArrayList<DiscountInfo>());
        View copy = new View(activity);
        // The tag carries the code, and onCopyCodeClick takes its text from the tag.
        copy.setTag("CZ2024");

        adapter.onCopyCodeClick(copy);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, where the copied code must be.
        assertEquals("CZ2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast shows the code after a fixed prefix.
        assertEquals("已复制券号 CZ2024", ShadowToast.getTextOfLatestToast());
        try {
            // The same view is reused as the tapped row.
            adapter.onCouponClick(new DiscountInfo(), copy);
            fail("the coupon type is read natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DiscountInfo.getDiscountType"));
        }
    }
}
