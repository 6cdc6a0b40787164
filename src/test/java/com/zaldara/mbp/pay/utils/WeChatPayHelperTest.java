package com.zaldara.mbp.pay.utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay an order with WeChat Pay: the order info (three comma-separated parts) goes into the order
 * detail query, whose native loading flag is the first native step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class WeChatPayHelperTest {

    private static WeChatPayHelper helper(String orderInfo) {
        WeChatPayHelper helper = new WeChatPayHelper(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(helper, "orderInfo", orderInfo);
        return helper;
    }

    @Test
    public void theOrderDetailQueryStopsAtTheNativeLoadingFlag() {
        try {
            helper("ORD-2,U2,WX").submitOrderDetails();
            fail("the query's loading flag is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseNetQuery.a(boolean)"));
        }
    }
}
