/*
 * Runs UnionPayHelper under Robolectric with a plain Application and checks that the signed-order
 * reply reaches the native extractValue reader first.
 */
package com.zaldara.mbp.pay.utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pay an order with UnionPay: the signed order's reply is read first by the app's native XML reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnionPayHelperTest {

    @Test
    public void theSignedOrderReplyStopsAtTheNativeXmlReader() {
        UnionPayHelper helper = new UnionPayHelper(RuntimeEnvironment.getApplication());
        try {
            // The reply wraps JSON, its quotes entity-escaped, in an ORDERSIGN element.
            helper.onOrderResult("<ORDERSIGN>{&quot;tn&quot;:&quot;201912310000&quot;}</ORDERSIGN>");
            fail("the XML reader is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names extractValue, so the failure comes from the XML read and not a
            // later step.
            assertTrue(expected.getMessage().contains("extractValue"));
        }
    }
}
