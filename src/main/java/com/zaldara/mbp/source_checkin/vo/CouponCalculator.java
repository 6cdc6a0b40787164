package com.zaldara.mbp.source_checkin.vo;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;

import java.util.ArrayList;
import java.util.List;

/** The seat coupon discount of a payment. */
public class CouponCalculator {

    /**
     * The whole-yuan discount of the coupons chosen for these passengers. A coupon counts for the
     * passenger named in its selected segment, by its category as the payment page shows it:
     * category 0 takes its face value, 1 the passenger's whole seat price and 2 the seat price
     * capped at maxVoucherfaceValue. A coupon with no chosen passenger, or a passenger with no
     * seat price where one is needed, adds nothing.
     */
    public static int calculate(List<DiscountCoupon> coupons, ArrayList<Passenger> passengers) {
        int total = 0;
        if (coupons == null || passengers == null) {
            return total;
        }
        for (Passenger passenger : passengers) {
            for (DiscountCoupon coupon : coupons) {
                if (coupon.selectedPeopleSegment == null || passenger.getName() == null
                        || !passenger.getName().equals(coupon.selectedPeopleSegment.psgName)) {
                    continue;
                }
                int price = seatPrice(passenger);
                switch (coupon.counponCateg) {
                    case 0:
                        total += coupon.faceValue;
                        break;
                    case 1:
                        total += price;
                        break;
                    case 2:
                        int cap = coupon.maxVoucherfaceValue == null ? 0 : coupon.maxVoucherfaceValue.intValue();
                        total += Math.min(price, cap);
                        break;
                    default:
                        break;
                }
            }
        }
        return total;
    }

    private static int seatPrice(Passenger passenger) {
        PriceListBean bean = passenger.getPriceListBean();
        if (bean == null || bean.price == null) {
            return 0;
        }
        try {
            return Double.valueOf(bean.price).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
