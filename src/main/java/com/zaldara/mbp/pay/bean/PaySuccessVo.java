/*
 * Collects the paid order's number, user, amount and order-kind flags into one Serializable object
 * for the payment-done page.
 */
package com.zaldara.mbp.pay.bean;

import com.zaldara.mbp.service.book.FlightQuery;
import java.io.Serializable;

/** What the payment-done page shows about the paid order. */
public class PaySuccessVo implements Serializable {
    public String orderNo;
    public String userId;
    /**
     * Held as text, like PayOrderVo.totalPrice, so no number conversion happens here.
     */
    public String amount;
    public boolean isInter;
    public FlightQuery flightQuery;
    public boolean isMileageOrder;
    public boolean isYXF;
    public String additionalServiceProductName;
    public boolean isLightMark;
}
