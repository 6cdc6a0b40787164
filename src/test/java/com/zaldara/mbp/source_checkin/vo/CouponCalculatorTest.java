/*
 * Builds passengers that have a seat price and coupons that each name a passenger and a category,
 * then checks the total discount CouponCalculator returns. Category 0 adds the face value.
 * Category 1 adds that passenger's whole seat price. Category 2 adds the seat price up to the
 * coupon's cap. A coupon naming nobody in the list adds nothing, and a null list gives 0.
 */
package com.zaldara.mbp.source_checkin.vo;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The seat payment's coupon discount follows each coupon's category for its own passenger. */
public class CouponCalculatorTest {

    @Test
    public void addsEachCouponByCategoryForItsPassenger() {
        Passenger li = passenger("LI/SI", "80");
        Passenger wang = passenger("WANG/WU", "40");
        ArrayList<Passenger> passengers = new ArrayList<>(Arrays.asList(li, wang));

        DiscountCoupon face = coupon("LI/SI", 0, 30, null);       // face value 30
        DiscountCoupon whole = coupon("WANG/WU", 1, 0, null);     // whole seat price 40
        DiscountCoupon capped = coupon("LI/SI", 2, 0, 50.0);      // 80 capped at 50
        DiscountCoupon nobody = coupon("ZHAO/LIU", 0, 99, null);  // not among the passengers

        // 30 + 40 + min(80, 50) = 120. The 99 coupon for ZHAO/LIU is left out.
        assertEquals(30 + 40 + 50, CouponCalculator.calculate(Arrays.asList(face, whole, capped, nobody), passengers));
        // The cap of 60 is above WANG/WU's price of 40, so the price, 40, is what counts.
        assertEquals(40, CouponCalculator.calculate(Arrays.asList(coupon("WANG/WU", 2, 0, 60.0)), passengers));
        assertEquals(0, CouponCalculator.calculate(null, passengers));
    }

    private static Passenger passenger(String name, String price) {
        Passenger p = new Passenger();
        p.setName(name);
        PriceListBean bean = new PriceListBean();
        // The price is stored as a string, as the bean holds it, so the calculator reads it from
        // text.
        bean.price = price;
        p.setPriceListBean(bean);
        return p;
    }

    /**
     * The category field is set under its own name, counponCateg. A null cap is passed for the
     * categories that do not use it.
     */
    private static DiscountCoupon coupon(String psgName, int category, int faceValue, Double cap) {
        DiscountCoupon c = new DiscountCoupon();
        c.selectedPeopleSegment = new PeopleSegment();
        c.selectedPeopleSegment.psgName = psgName;
        c.counponCateg = category;
        c.faceValue = faceValue;
        c.maxVoucherfaceValue = cap;
        return c;
    }
}
