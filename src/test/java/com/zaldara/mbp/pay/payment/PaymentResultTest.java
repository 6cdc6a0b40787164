/*
 * Plain JUnit, without a Robolectric runner, checks PaymentResult's two constructors. The map form
 * copies three keys into fields read back by name through ReflectionHelpers. The string form sets
 * nothing for an empty string, while a string with matching parts calls a native method, so the
 * test expects UnsatisfiedLinkError there.
 */
package com.zaldara.mbp.pay.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay an order: the payment provider's reply map is read into resultStatus, result and memo; the
 * string form hands each matching part to the native field reader.
 */
public class PaymentResultTest {

    @Test
    public void readsTheThreeFieldsOfTheReplyMapAndIgnoresOthers() {
        Map<String, String> reply = new HashMap<>();
        reply.put("resultStatus", "9000");
        reply.put("result", "out_trade_no=123");
        reply.put("memo", "paid");
        // A fourth key is present to show only the three known keys are read.
        reply.put("extra", "ignored");

        PaymentResult result = new PaymentResult(reply);

        assertEquals("9000", ReflectionHelpers.getField(result, "resultStatus"));
        assertEquals("out_trade_no=123", ReflectionHelpers.getField(result, "result"));
        assertEquals("paid", ReflectionHelpers.getField(result, "memo"));
    }

    @Test
    public void missingOrNullReplyLeavesTheFieldsNull() {
        Map<String, String> reply = new HashMap<>();
        // A reply holding only resultStatus, like a cancelled payment, leaves result and memo
        // null.
        reply.put("resultStatus", "6001");
        PaymentResult cancelled = new PaymentResult(reply);
        assertEquals("6001", ReflectionHelpers.getField(cancelled, "resultStatus"));
        assertNull(ReflectionHelpers.getField(cancelled, "result"));
        assertNull(ReflectionHelpers.getField(cancelled, "memo"));

        // The cast picks the Map constructor; a bare null would match both the Map and the String
        // constructor and fail to compile.
        PaymentResult none = new PaymentResult((Map<String, String>) null);
        assertNull(ReflectionHelpers.getField(none, "resultStatus"));
        assertNull(ReflectionHelpers.getField(none, "result"));
        assertNull(ReflectionHelpers.getField(none, "memo"));
    }

    @Test
    public void emptyReplyStringSetsNothingAndAMatchingPartReachesTheNativeReader() {
        // No exception here: an empty string never reaches the native reader.
        PaymentResult empty = new PaymentResult("");
        assertNull(ReflectionHelpers.getField(empty, "resultStatus"));

        try {
            // Parts are written key={value} and separated by ';'.
            new PaymentResult("resultStatus={9000};memo={}");
            fail("the part reader is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names PaymentResult.a, pinning the failure to the part reader rather
            // than some other native call.
            assertTrue(expected.getMessage().contains("PaymentResult.a"));
        }
    }
}
