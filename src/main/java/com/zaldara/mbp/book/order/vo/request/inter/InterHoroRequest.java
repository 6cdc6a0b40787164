/*
 * International form of HoroRequest that adds adult and child prices, the passenger list and a
 * referral code.
 */
package com.zaldara.mbp.book.order.vo.request.inter;

import com.zaldara.mbp.book.order.vo.request.HoroRequest;
import com.zaldara.mbp.book.order.vo.request.Passenger;

import java.io.Serializable;
import java.util.List;

public class InterHoroRequest extends HoroRequest implements Serializable {
    /**
     * Boxed Double, so a price may be null when not given.
     */
    public Double adultPrice;
    public Double childPrice;
    public List<Passenger> passengers;
    public String referralCode;
}
