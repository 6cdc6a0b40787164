/*
 * Builds a one-way trip request and calls NonstopRequest.request to confirm that the body is
 * written by native code. There is no Robolectric runner here, because the call fails at the JNI
 * link before anything Android is used.
 */
package com.zaldara.mbp.book.domestic.query;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.book.domestic.vo.QueryCity;

import org.junit.Test;

/** Search flights: the nonstop search of one trip writes its request body natively. */
public class NonstopRequestTest {

    @Test
    public void searchRequestBodyIsNative() {
        NonstopAndTransitRequestVo trip = new NonstopAndTransitRequestVo();
        // Only a departure city and a date are set, which is enough to reach the native method.
        trip.cities = new QueryCity().setDepCity("CAN");
        trip.date = "2027-03-01";
        try {
            new NonstopRequest(trip).request();
            fail("the request body is written natively");
        } catch (UnsatisfiedLinkError expected) {
            // The link error's message names the native method, which ties the failure to the body
            // writer itself.
            assertTrue(expected.getMessage(), expected.getMessage().contains("NonstopRequest.request"));
        }
    }
}
