package com.zaldara.mbp.pay.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zaldara.common.CommonApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Pay an order: the processor writes the amount into the payment request, then the request's send
 * stops at its native step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class PaymentProcessorTest {

    @Test
    public void anAmountBelowOneThatHasItsLeadingZeroIsSentAsItIs() {
        OrderInfo order = new OrderInfo();
        order.amount = "0.50";
        PaymentProcessor processor = new PaymentProcessor(order, RuntimeEnvironment.getApplication(), null);

        assertTrue(assertThrows(UnsatisfiedLinkError.class, processor::start).getMessage()
                .contains("BaseNetQuery.a(java.lang.String"));

        assertEquals("0.50", order.amount);
    }
}
