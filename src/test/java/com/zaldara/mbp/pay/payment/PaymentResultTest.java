package com.zaldara.mbp.pay.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Pay an order: the payment provider's reply map is read into resultStatus, result and memo; the
 * string form hands each matching part to the native field reader.
 */
public class PaymentResultTest {

    private static String field(PaymentResult result, String name) throws Exception {
        Field f = PaymentResult.class.getDeclaredField(name);
        f.setAccessible(true);
        return (String) f.get(result);
    }

    @Test
    public void readsTheThreeFieldsOfTheReplyMapAndIgnoresOthers() throws Exception {
        Map<String, String> reply = new HashMap<>();
        reply.put("resultStatus", "9000");
        reply.put("result", "out_trade_no=123");
        reply.put("memo", "paid");
        reply.put("extra", "ignored");

        PaymentResult result = new PaymentResult(reply);

        assertEquals("9000", field(result, "resultStatus"));
        assertEquals("out_trade_no=123", field(result, "result"));
        assertEquals("paid", field(result, "memo"));
    }

    @Test
    public void missingOrNullReplyLeavesTheFieldsNull() throws Exception {
        Map<String, String> reply = new HashMap<>();
        reply.put("resultStatus", "6001");
        PaymentResult cancelled = new PaymentResult(reply);
        assertEquals("6001", field(cancelled, "resultStatus"));
        assertNull(field(cancelled, "result"));
        assertNull(field(cancelled, "memo"));

        PaymentResult none = new PaymentResult((Map<String, String>) null);
        assertNull(field(none, "resultStatus"));
        assertNull(field(none, "result"));
        assertNull(field(none, "memo"));
    }

    @Test
    public void emptyReplyStringSetsNothingAndAMatchingPartReachesTheNativeReader() throws Exception {
        PaymentResult empty = new PaymentResult("");
        assertNull(field(empty, "resultStatus"));

        try {
            new PaymentResult("resultStatus={9000};memo={}");
            fail("the part reader is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("PaymentResult.a"));
        }
    }
}
